// Stand-in for Compose UI's shadow graphics-layer block (elevation, shape, clip, shadow colours).
package z0;

public final class k_2 {
    public final float elevation;
    public final s.h0_2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public k_2(float elevation, s.h0_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
