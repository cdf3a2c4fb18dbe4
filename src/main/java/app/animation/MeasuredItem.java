package app.animation;

/**
 * A laid-out list item: its index and key, its offset from the viewport start and its size, in px.
 */
public final class MeasuredItem implements ItemInfo {
    public final int index;
    public final Object key;
    /**
     * The item's end is offset + size: offset 120 with size 80 ends at 200 px.
     */
    public final int offset;
    public final int size;

    public MeasuredItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
