// Stand-in for androidx.navigation.NavDestination, as a destination-changed listener is given it, under an
// invented name: the destination's route pattern.
package app.navigation;

public final class BackStackEntry implements R2.D_2 {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }

    /** getRoute, as R2.D_2 names it. */
    @Override
    public R2.D_2.Route getRoute() {
        return new R2.D_2.Route(route);
    }
}
