// Stand-in for Material 3's SnackbarData.
package h0;

public final class i3_2 {
}
