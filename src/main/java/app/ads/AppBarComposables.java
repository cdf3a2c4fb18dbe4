package app.ads;

import r0.b_2;

/**
 * Composable lambda singletons of a top app bar: its title, its back icon and its settings icon.
 */
public abstract class AppBarComposables {
    public static final b_2 titleContent = new b_2(1306582153, SlotContents.titleContent, false);
    /**
     * labelContent is kind 3, which draws the back arrow and no label.
     */
    public static final b_2 navigationIconContent = new b_2(-1955305962, SlotContents.labelContent, false);
    public static final b_2 actionIconContent = new b_2(700135711, SlotContents.settingsIcon, false);
}
