/*
 * Wraps one navigation call as a zero-argument function: calling c() sends the stored route to the
 * stored navigation controller and returns Unit.
 */
package screens;

/**
 * A click that navigates to a route.
 */
public final class RouteAction extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2 {
    public final f4.z_2 navController;
    public final String route;

    public RouteAction(f4.z_2 navController, String route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object c() {
        this.navController.navigate(this.route);
        return kotlin.Unit.INSTANCE;
    }
}
