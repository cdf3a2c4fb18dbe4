// Stand-in for Compose foundation's KeyboardOptions (imeAction and the defaults mask).
package a0;

public final class d1_2 {
    public final int imeAction;

    /**
     * defaults is ignored; only imeAction is kept, not Compose's other options.
     */
    public d1_2(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
