// Stand-in for Compose foundation's LazyLayoutItemReusePolicy.
package x;

public final class r_2 {
    public final p_2 factory;

    public r_2(p_2 factory) {
        this.factory = factory;
    }
}
