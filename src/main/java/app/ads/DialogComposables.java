/*
 * Holds ten r0.b_2 wrappers created once in the static initializer. Each pairs a fixed int key
 * with a lambda instance from ComposeLambdas or DialogButtonLambda and the value false.
 * okButtonContent and pickerButtonContent are second names for two of those wrappers.
 */
package app.ads;

/**
 * Cached composable lambdas.
 */
public abstract class DialogComposables {
    public static final r0.b_2 cachedLambda0;
    public static final r0.b_2 cachedLambda1;
    public static final r0.b_2 cachedLambda2;
    public static final r0.b_2 cachedLambda3;
    public static final r0.b_2 cachedLambda4;
    public static final r0.b_2 cachedLambda5;
    public static final r0.b_2 cachedLambda6;
    public static final r0.b_2 cachedLambda7;
    public static final r0.b_2 cachedLambda8;
    public static final r0.b_2 cachedLambda9;

    static {
        cachedLambda0 = new r0.b_2(897893676, ComposeLambdas.DIALOG_CONTENT_0, false);
        cachedLambda1 = new r0.b_2(-1019055606, ComposeLambdas.DIALOG_CONTENT_1, false);
        cachedLambda2 = new r0.b_2(-423986353, DialogButtonLambda.OK_TEXT_BUTTON_WITH_PROGRESS, false);
        cachedLambda3 = new r0.b_2(59785684, ComposeLambdas.DIALOG_CONTENT_3, false);
        cachedLambda4 = new r0.b_2(-1330393734, DialogButtonLambda.OK_TEXT_BUTTON_ALT, false);
        cachedLambda5 = new r0.b_2(-383355848, DialogButtonLambda.CANCEL_TEXT_BUTTON, false);
        cachedLambda6 = new r0.b_2(774538548, ComposeLambdas.DIALOG_CONTENT_6, false);
        cachedLambda7 = new r0.b_2(1556086938, DialogButtonLambda.OK_TEXT_BUTTON, false);
        cachedLambda8 = new r0.b_2(-494321960, DialogButtonLambda.CANCEL_TEXT_BUTTON_ALT, false);
        cachedLambda9 = new r0.b_2(-636133676, ComposeLambdas.DIALOG_CONTENT_9, false);
    }
    /**
     * These aliases are declared after the static block, so Java assigns them only after the block
     * has filled cachedLambda7 and cachedLambda6. Declared above the block, they would be null.
     */
    public static final r0.b_2 okButtonContent = cachedLambda7, pickerButtonContent = cachedLambda6;
}
