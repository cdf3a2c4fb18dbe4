package app.ads;

import r0.b_2;

/**
 * Composable lambda singleton wrapping {@link SlotContents#iconContent}, the content of an icon button.
 */
public abstract class IconComposables {
    /**
     * Kind 9: a folder icon whose content description is "Folder".
     */
    public static final b_2 iconContent = new b_2(-1552307224, SlotContents.iconContent, false);
}
