package app.animation;

import java.util.List;

/**
 * What a lazy list laid out last: the visible items in order, the item count, paddings, spacing
 * and the viewport's end, in px.
 */
public final class ListLayoutInfo {
    /**
     * In layout order, and holding only the items laid out in the viewport.
     */
    public final List visibleItems;
    public final int totalItemsCount;
    public final int startPadding;
    public final int endPadding;
    public final int itemSpacing;
    /**
     * In px, on the same axis as MeasuredItem.offset.
     */
    public final int viewportEnd;

    public ListLayoutInfo(List visibleItems, int totalItemsCount, int startPadding, int endPadding, int itemSpacing, int viewportEnd) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.itemSpacing = itemSpacing;
        this.viewportEnd = viewportEnd;
    }
}
