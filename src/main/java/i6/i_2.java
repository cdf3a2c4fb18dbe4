/*
 * Four mutable state flows, e through h, each created holding null. The class itself never writes
 * them.
 */
package i6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i_2 extends androidx.lifecycle.l1_2 {
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow g = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(null);
}
