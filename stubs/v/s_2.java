// Stand-in for the reorderable list's ReorderableCollectionItemScope.
package v;

public interface s_2 {
}
