/*
 * Captures the arguments for one call to l9.d1_2.e: a title, a d6.c0_2, an i6.c_2, three boolean
 * flags and two int masks. k replays them with the composer passed as its first argument.
 */
package app.ads;

public final class AdsItemCard extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final String $title;
    public final d6.c0_2 $editTitle;
    public final i6.c_2 $checkboxState;
    public final boolean $editable;
    public final boolean $isMillionaire;
    public final boolean $truncateTitle;
    public final int $$changed;
    public final int $$default;

    public AdsItemCard(String title, d6.c0_2 editTitle, i6.c_2 checkboxState, boolean editable, boolean isMillionaire, boolean truncateTitle, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$editTitle = editTitle;
        this.$checkboxState = checkboxState;
        this.$editable = editable;
        this.$isMillionaire = isMillionaire;
        this.$truncateTitle = truncateTitle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object o, Object o1) {
        j0.m_2 composer = (j0.m_2) o;
        ((Number) o1).intValue();
        // $$changed gets its lowest bit set and is run through j0.s_2.n, while $$default is passed
        // as captured. No other input reaches the call.
        l9.d1_2.e(this.$title, this.$editTitle, this.$checkboxState, this.$editable, this.$isMillionaire, this.$truncateTitle, composer, j0.s_2.n(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
