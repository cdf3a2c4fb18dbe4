// Stand-in for the scrollbar library's track that follows a lazy list.
package tracks;

public final class LazyListTrack implements ListTrack {
    public final app.scroll.LazyListState listState;
    public final thumbs.Thumb thumb;

    public LazyListTrack(app.scroll.LazyListState listState, thumbs.Thumb thumb) {
        this.listState = listState;
        this.thumb = thumb;
    }

    public final boolean isScrollable() {
        return listState.getCanScroll();
    }
}
