// Stand-in for Compose UI's LinearFontScaleConverter.
package k2;

public final class m_2 implements l2.a_2 {
    public final float scale;

    public m_2(float scale) {
        this.scale = scale;
    }
}
