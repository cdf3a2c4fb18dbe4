/*
 * Acts as a two-argument lambda that passes its stored label, icon, shape, size, click callback
 * and the first argument to `j8.a_2.y`. `tint | 1` goes through `j0.s_2.n`, and `style` is passed
 * unchanged.
 */
package app.ads;

public final class ImageCardContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final String label;
    public final g1.f_2 icon;
    public final ui.gallery.ImageAction shape;
    public final float size;
    public final ab.c_2 onClick;
    public final int tint;
    public final int style;

    public ImageCardContent(String label, g1.f_2 icon, ui.gallery.ImageAction shape, float size, ab.c_2 onClick, int tint, int style) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.shape = shape;
        this.size = size;
        this.onClick = onClick;
        this.tint = tint;
        this.style = style;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j0.m_2 $composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        // `tint | 1` forces the lowest bit on, so 0 becomes 1 and 4 becomes 5.
        j8.a_2.y(this.label, this.icon, this.shape, this.size, this.onClick, $composer, j0.s_2.n(this.tint | 1), this.style);
        return kotlin.Unit.INSTANCE;
    }
}
