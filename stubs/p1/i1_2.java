// Stand-in for Compose UI's SubcomposeLayoutState (slot reuse policy).
package p1;

public class i1_2 {
    public final Object reusePolicy;

    public i1_2(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
