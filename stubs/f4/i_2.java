// Stand-in for Navigation's NavBackStackEntry: one visit of a route.
package f4;

public final class i_2 {
    public final String route;

    public i_2(String route) {
        this.route = route;
    }
}
