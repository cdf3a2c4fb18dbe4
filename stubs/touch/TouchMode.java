// Stand-in for the scrollbar library's touch handling mode.
package touch;

public interface TouchMode {
}
