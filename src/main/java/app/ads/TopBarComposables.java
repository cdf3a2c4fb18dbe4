/*
 * Holds twelve r0.b_2 wrappers built once in the static initializer, each pairing a fixed key with
 * a ComposeLambdas or DialogButtonLambda instance and false. Four alias fields give second names
 * to cachedIcon1 through cachedIcon4.
 */
package app.ads;

/**
 * Cached composable lambdas.
 */
public abstract class TopBarComposables {
    public static final r0.b_2 cachedIcon0;
    public static final r0.b_2 cachedIcon1;
    public static final r0.b_2 cachedIcon2;
    public static final r0.b_2 cachedIcon3;
    public static final r0.b_2 cachedIcon4;
    public static final r0.b_2 cachedIcon5;
    public static final r0.b_2 cachedIcon6;
    public static final r0.b_2 cachedIcon7;
    public static final r0.b_2 cachedIcon8;
    public static final r0.b_2 cachedIcon9;
    public static final r0.b_2 cachedIcon10;
    public static final r0.b_2 cachedIcon11;

    static {
        // cachedIcon0 wraps the kind 7 DialogButtonLambda, whose invoke emits nothing after its
        // checks.
        cachedIcon0 = new r0.b_2(-18817579, DialogButtonLambda.BOTTOM_SHEET_SCAFFOLD, false);
        cachedIcon1 = new r0.b_2(2085104085, ComposeLambdas.TOP_BAR_CONTENT_1, false);
        cachedIcon2 = new r0.b_2(-1293760346, ComposeLambdas.TOP_BAR_CONTENT_2, false);
        cachedIcon3 = new r0.b_2(-1386213731, ComposeLambdas.TOP_BAR_CONTENT_3, false);
        cachedIcon4 = new r0.b_2(-71790171, ComposeLambdas.TOP_BAR_CONTENT_4, false);
        cachedIcon5 = new r0.b_2(-479788871, ComposeLambdas.TOP_BAR_CONTENT_5, false);
        cachedIcon6 = new r0.b_2(-1490412286, ComposeLambdas.TOP_BAR_CONTENT_6, false);
        // cachedIcon7 and cachedIcon8 wrap the kind 8 dialog_button_ok and kind 9
        // progress_dialog_cancel text instances.
        cachedIcon7 = new r0.b_2(-1811041748, DialogButtonLambda.OK_TEXT_BUTTON_THIRD, false);
        cachedIcon8 = new r0.b_2(696055726, DialogButtonLambda.CANCEL_TEXT_BUTTON_THIRD, false);
        cachedIcon9 = new r0.b_2(-445821134, ComposeLambdas.TOP_BAR_CONTENT_9, false);
        cachedIcon10 = new r0.b_2(-1339756045, ComposeLambdas.TOP_BAR_CONTENT_10, false);
        cachedIcon11 = new r0.b_2(-864319676, ComposeLambdas.TOP_BAR_CONTENT_11, false);
    }
    /**
     * The aliases are declared after the static block, so they receive cachedIcon1 to cachedIcon4
     * only after the block has run; above it they would be null.
     */
    public static final r0.b_2 primaryButtonContent = cachedIcon1, confirmButtonContent = cachedIcon2, cancelButtonContent = cachedIcon3, retryButtonContent = cachedIcon4;
}
