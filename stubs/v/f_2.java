// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned).
package v;

public final class f_2 implements d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
