// Stand-in for Compose's snapshot mutable state: a write of a different value schedules a new pass.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotState implements runtime.ValueState, MutableState<Object> {
    /**
     * Reads and writes go straight to this field, with no per-snapshot isolation as in Compose.
     */
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.stateChanged();
    }

    /** Sets without scheduling a pass (rememberUpdatedState). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
