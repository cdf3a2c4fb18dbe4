package app.ads;

/**
 * The composable lambdas TopBarComposables and DialogComposables wrap: button labels
 * (RowScope content) and dialog icons, buttons and picker icons.
 */
public final class ComposeLambdas {
    /**
     * The constructor arguments do not follow the field numbers: CONTENT_1 passes 1, CONTENT_2
     * passes 0, and CONTENT_5 passes 6.
     */
    public static final DialogButtonLambda TOP_BAR_CONTENT_1 = new DialogButtonLambda(1);
    public static final DialogButtonLambda TOP_BAR_CONTENT_2 = new DialogButtonLambda(0);
    public static final DialogButtonLambda TOP_BAR_CONTENT_3 = new DialogButtonLambda(2);
    public static final DialogButtonLambda TOP_BAR_CONTENT_4 = new DialogButtonLambda(3);
    public static final DialogButtonLambda TOP_BAR_CONTENT_5 = new DialogButtonLambda(6);
    public static final DialogButtonLambda TOP_BAR_CONTENT_6 = new DialogButtonLambda(4);
    public static final DialogButtonLambda TOP_BAR_CONTENT_9 = new DialogButtonLambda(8);
    public static final DialogButtonLambda TOP_BAR_CONTENT_10 = new DialogButtonLambda(9);
    public static final DialogButtonLambda TOP_BAR_CONTENT_11 = new DialogButtonLambda(13);

    /**
     * These are the SlotContents singletons themselves, not new instances, so each alias is the
     * same object as its source.
     */
    public static final SlotContents DIALOG_CONTENT_0 = SlotContents.deleteIcon;
    public static final SlotContents DIALOG_CONTENT_1 = SlotContents.iconContent;
    /** The alert dialog has no dismiss button: this slot emits nothing. */
    public static final SlotContents DIALOG_CONTENT_3 = SlotContents.emptyContent;
    public static final SlotContents DIALOG_CONTENT_6 = SlotContents.openFileIcon;
    public static final SlotContents DIALOG_CONTENT_9 = SlotContents.editIcon;
}
