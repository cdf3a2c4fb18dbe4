// Stand-in for the scrollbar library's track.
package tracks;

public interface Track {
}
