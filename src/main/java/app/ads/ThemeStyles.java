/*
 * Holds thirteen static r0.b_2 instances, each built from its own integer key, a content object
 * and false; twelve wrap SlotContents entries and displayStyle wraps
 * DialogButtonLambda.FOLDER_ITEM_LAMBDA. InputOutputScreen passes subtitleStyle, captionStyle,
 * inputStyle, errorStyle and hintStyle as arguments to its e7_2.a calls.
 */
package app.ads;

import r0.b_2;

/**
 * Composable lambda singletons wrapping the {@link SlotContents} entries, used as
 * label and placeholder content of text fields.
 */
public abstract class ThemeStyles {

    public static final b_2 titleStyle = new b_2(
            -1880699847, SlotContents.titleContent, false
    );
    public static final b_2 bodyStyle = new b_2(
            -1178629416, SlotContents.bodyContent, false
    );
    public static final b_2 labelStyle = new b_2(
            854602599, SlotContents.labelContent, false
    );
    public static final b_2 subtitleStyle = new b_2(
            1980160743, SlotContents.subtitleContent, false
    );
    public static final b_2 captionStyle = new b_2(
            1289256774, SlotContents.captionContent, false
    );
    public static final b_2 buttonStyle = new b_2(
            -233329271, SlotContents.buttonContent, false
    );
    public static final b_2 overlineStyle = new b_2(
            2107733992, SlotContents.overlineContent, false
    );
    public static final b_2 inputStyle = new b_2(
            -791078525, SlotContents.inputContent, false
    );

    public static final b_2 errorStyle = new b_2(
            1975170160, SlotContents.errorContent, false
    );
    public static final b_2 hintStyle = new b_2(
            -383518617, SlotContents.hintContent, false
    );
    public static final b_2 iconStyle = new b_2(
            1338230674, SlotContents.iconContent, false
    );
    public static final b_2 tooltipStyle = new b_2(
            -1180000847, SlotContents.tooltipContent, false
    );

    /**
     * The only entry whose content is not taken from SlotContents.
     */
    public static final b_2 displayStyle = new b_2(
            -811537051, DialogButtonLambda.FOLDER_ITEM_LAMBDA, false
    );
}
