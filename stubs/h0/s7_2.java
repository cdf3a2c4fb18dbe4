// Stand-in for Material 3's TopAppBarState.
package h0;

public final class s7_2 {
}
