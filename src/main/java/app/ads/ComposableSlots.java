/*
 * Holds five static r0.b_2 instances, each built from its own integer key, one content object and
 * false: one wraps SlotContents.defaultContent and four wrap IconSlots indices 0 to 3.
 */
package app.ads;

import r0.b_2;

/**
 * Composable lambda singletons wrapping {@link SlotContents#defaultContent} and the
 * first {@link IconSlots} entries.
 */
public abstract class ComposableSlots {

    public static final b_2 defaultSlot = new b_2(
        -362571306, SlotContents.defaultContent, false
    );

    public static final b_2 homeIconSlot = new b_2(
        259555927, IconSlots.homeIcon, false
    );

    public static final b_2 searchIconSlot = new b_2(
        48039060, IconSlots.searchIcon, false
    );

    public static final b_2 settingsIconSlot = new b_2(
        378532584, IconSlots.menuIcon, false
    );

    public static final b_2 folderIconSlot = new b_2(
        216080990, IconSlots.folderIcon, false
    );
    /**
     * These three names point at the same objects as defaultSlot, searchIconSlot and
     * folderIconSlot, so no further instances are created and identity comparisons treat each pair
     * as equal.
     */
    public static final b_2 topBarTitle = defaultSlot, topBarNavigationIcon = searchIconSlot, dialogButtonLabel = folderIconSlot;
}
