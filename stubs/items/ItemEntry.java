// Stand-in for the scrollbar library's list entry.
package items;

public final class ItemEntry {
}
