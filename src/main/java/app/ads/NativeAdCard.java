/*
 * Captures a count string, a type, two long values, a callback and a modifier, and replays them
 * into l9.d1_2.d when invoked with a composer.
 */
package app.ads;

public final class NativeAdCard extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final String $count;
    public final int $type;
    public final long $durationUs;
    public final long $offsetUs;
    public final ab.a_2 $tabLayout;
    public final w0.r_2 $this_LazyColumn;
    public final int $$changed;
    public final int $$default;

    public NativeAdCard(String count, int type, long durationUs, long offsetUs, ab.a_2 tabLayout, w0.r_2 modifier, int changed, int defaults) {
        super(2);
        this.$count = count;
        this.$type = type;
        this.$durationUs = durationUs;
        this.$offsetUs = offsetUs;
        this.$tabLayout = tabLayout;
        this.$this_LazyColumn = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object o, Object o1) {
        j0.m_2 composer = (j0.m_2) o;
        ((Number) o1).intValue();
        // Follows the same replay pattern as the other wrappers: $$changed is ORed with 1 and
        // passed through j0.s_2.n, and $$default goes through as captured.
        l9.d1_2.d(this.$count, this.$type, this.$durationUs, this.$offsetUs, this.$tabLayout, this.$this_LazyColumn, composer, j0.s_2.n(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
