/*
 * Takes no arguments and acts only on the applier's current node, which must implement
 * ComposeNodeLifecycleCallback or the cast throws. It then calls d on it.
 */
package compose.nodes

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

/**
 * Notifies the applier's current node through its lifecycle callback.
 */
object ReleaseNodeOp : Operation() {

    override operator fun invoke(
        args: OperationArgs,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        (applier.current as ComposeNodeLifecycleCallback).d()
    }
}
