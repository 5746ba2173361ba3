// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: its destination and id. The entries
// are R2.l_2 (a subclass, through app.navigation.NavDestination).
package navigation;

public abstract class NavDestination implements NavEntry, BackStackEntry {
    public NavGraphBuilder.Destination destination;
    public final String id;

    protected NavDestination(NavGraphBuilder.Destination destination, String id) {
        this.destination = destination;
        this.id = id;
    }

    @Override
    public NavGraphBuilder.Destination getDestination() {
        return destination;
    }

    /** The entry's arguments (null for an entry without any). */
    public android.os.Bundle getArguments() {
        return null;
    }
}
