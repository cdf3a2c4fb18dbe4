/*
 * Wraps one call to j8.a_2.j as a two-argument lambda. The constructor captures a modifier, an
 * image URI string, an enabled flag, colors, an edit callback and two int masks, and k replays
 * them with the composer it receives.
 */
package app.ads;

import h0.r7_2;

public final class AdsBannerContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final w0.r_2 $this_Banner;
    public final String $imagesUri;
    public final boolean $enabled;
    public final r7_2 $colors;
    public final ab.c_2 $onEdit;
    public final int $$changed;
    public final int $$default;

    public AdsBannerContent(w0.r_2 modifier, String imagesUri, boolean enabled, r7_2 colors, ab.c_2 onEdit, int changed, int defaults) {
        super(2);
        this.$this_Banner = modifier;
        this.$imagesUri = imagesUri;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$onEdit = onEdit;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object o, Object o1) {
        j0.m_2 composer = (j0.m_2) o;
        ((Number) o1).intValue();
        // The captured $$changed is ORed with 1 and passed through j0.s_2.n before the call, while
        // $$default goes through unchanged.
        j8.a_2.j(this.$this_Banner, this.$imagesUri, this.$enabled, this.$colors, this.$onEdit, composer, j0.s_2.n(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
