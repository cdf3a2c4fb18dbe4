// Stand-in for Compose foundation's BoxMeasurePolicy (a = alignment): children stack in a FrameLayout-like node.
package v;

public final class r_2 implements p1.l0_2 {
    public final w0.i_2 a;
    public final boolean propagateMinConstraints;

    public r_2(w0.i_2 a, boolean propagateMinConstraints) {
        this.a = a;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
