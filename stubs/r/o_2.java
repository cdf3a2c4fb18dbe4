// Stand-in for Compose animation-core's AnimationState (z = the value's state).
package r;

public class o_2 implements j0.k3_2 {
    public final androidx.compose.runtime.SnapshotState z;

    public o_2(Object initialValue) {
        z = new androidx.compose.runtime.SnapshotState(initialValue);
    }

    @Override
    public Object getValue() {
        return z.getValue();
    }
}
