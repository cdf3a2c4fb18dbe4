// Stand-in for Compose UI's CombinedModifier (outer then inner).
package w0;

public final class c_2 implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public c_2(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(android.view.View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
