// Stand-in for Compose foundation's KeyboardActions (onDone and the defaults mask).
package a0;

public final class c1_2 {
    public final ab.c_2 onDone;

    /**
     * defaults is ignored; only onDone is kept, unlike Compose's six actions.
     */
    public c1_2(ab.c_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
