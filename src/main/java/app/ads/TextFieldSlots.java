package app.ads;

import r0.b_2;

/**
 * Composable lambda singletons used as label and placeholder of the output folder fields.
 */
public abstract class TextFieldSlots {
    /**
     * Both fields share folderLabel and bodyContent, and only the integer keys differ.
     */
    public static final b_2 firstFieldLabel = new b_2(-1069384614, SlotContents.folderLabel, false);
    public static final b_2 firstFieldPlaceholder = new b_2(1448713721, SlotContents.bodyContent, false);
    public static final b_2 secondFieldLabel = new b_2(-374027111, SlotContents.folderLabel, false);
    public static final b_2 secondFieldPlaceholder = new b_2(2021578774, SlotContents.bodyContent, false);
}
