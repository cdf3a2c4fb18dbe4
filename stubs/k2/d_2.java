// Stand-in for Compose UI's DensityWithConverter (density, fontScale, font scale converter).
package k2;

public final class d_2 {
    public final float density;
    public final float fontScale;
    public final l2.a_2 converter;

    public d_2(float density, float fontScale, l2.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
