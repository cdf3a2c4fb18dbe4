// Stand-in for Material 3's SnackbarHostState.
package h0;

public final class a2_2 {
}
