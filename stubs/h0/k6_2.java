// Stand-in for Material 3's SwipeToDismissBoxState (the plain renderer never swipes).
package h0;

public final class k6_2 {
}
