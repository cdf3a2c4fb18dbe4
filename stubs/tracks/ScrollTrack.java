// Stand-in for the scrollbar library's track that follows a scrollable.
package tracks;

public interface ScrollTrack extends Track {
}
