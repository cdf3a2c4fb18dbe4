// Stand-in for Compose UI's PathNode.VerticalTo.
package g1;

public final class z_2 {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }
}
