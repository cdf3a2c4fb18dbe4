// Stand-in helper of Compose's collectAsState: collects a flow into a state.
package runtime

import androidx.compose.runtime.SnapshotState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<Any?>, state: SnapshotState): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
