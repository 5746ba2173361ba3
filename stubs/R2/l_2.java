// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: one visit of a destination, with
// the route it was opened by, its arguments (g) and its saved-state handle (h). Its destination and id are
// fields of navigation.NavDestination, its superclass's superclass (the entry's other invented names). It is the
// view-model store owner of what its destination shows (NavHost provides it).
package R2;

import android.os.Bundle;

public class l_2 extends app.navigation.NavDestination implements androidx.lifecycle.f0_2 {
    private static int nextId;

    public final String route;
    public final Bundle arguments;
    private final androidx.lifecycle.Q_2 savedState = new androidx.lifecycle.Q_2();

    public l_2(navigation.NavGraphBuilder.Destination destination, String route, Bundle arguments) {
        super(destination, "entry-" + (++nextId));
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments. */
    @Override
    public Bundle getArguments() {
        return arguments;
    }

    public Bundle g() {
        return arguments;
    }

    /** getSavedStateHandle. */
    public androidx.lifecycle.Q_2 h() {
        return savedState;
    }

    /** getSavedStateHandle under its invented name. */
    @Override
    public androidx.lifecycle.Q_2 savedState() {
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
