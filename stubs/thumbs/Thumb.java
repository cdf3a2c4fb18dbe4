// Stand-in for the scrollbar library's thumb.
package thumbs;

public interface Thumb {
}
