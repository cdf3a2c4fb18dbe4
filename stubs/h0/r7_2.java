// Stand-in for Material 3's TopAppBarScrollBehavior.
package h0;

public interface r7_2 {
}
