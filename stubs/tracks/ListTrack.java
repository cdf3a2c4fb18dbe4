// Stand-in for the scrollbar library's track that follows a list.
package tracks;

public interface ListTrack extends ScrollTrack {
}
