// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: one visit of a destination, with
// the route it was opened by, its arguments (g) and its saved-state handle (h).
package R2;

import android.os.Bundle;

public class l_2 implements navigation.NavEntry {
    private static int nextId;

    public navigation.NavGraphBuilder.Destination destination;
    public final String route;
    public final Bundle arguments;
    public final String id;
    private final androidx.lifecycle.Q_2 savedState = new androidx.lifecycle.Q_2();

    public l_2(navigation.NavGraphBuilder.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = "entry-" + (++nextId);
    }

    /** getArguments. */
    public Bundle g() {
        return arguments;
    }

    /** getSavedStateHandle. */
    public androidx.lifecycle.Q_2 h() {
        return savedState;
    }

    /** getSavedStateHandle by its real name. */
    public androidx.lifecycle.Q_2 getSavedStateHandle() {
        return savedState;
    }

    /** Whether route names this entry: its destination's route pattern or the route it was opened by. */
    public boolean matches(String route) {
        return route.equals(destination.route) || route.equals(this.route);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + route + ")";
    }
}
