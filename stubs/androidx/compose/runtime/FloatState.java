// Stand-in for Compose's mutable float state.
package androidx.compose.runtime;

public final class FloatState extends SnapshotState implements runtime.MutableFloatValue {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public float getFloat() {
        return (Float) getValue();
    }

    @Override
    public void setFloat(float value) {
        setValue(value);
    }
}
