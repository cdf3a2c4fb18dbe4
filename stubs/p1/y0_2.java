// Stand-in for Compose UI's Placeable.PlacementScope.
package p1;

public class y0_2 {
}
