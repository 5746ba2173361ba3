// Stand-in for androidx.navigation.NavDestination, as a destination-changed listener is given it, under an
// invented name: the destination's route pattern.
package app.navigation;

public final class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
