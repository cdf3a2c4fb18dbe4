// Stand-in for Compose foundation's DpCornerSize.
package z;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
