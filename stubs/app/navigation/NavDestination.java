// Stand-in for androidx.navigation.NavBackStackEntry under another invented name: entry is its destination (the
// route pattern), savedState() its saved-state handle. The entries are R2.l_2 (a subclass).
package app.navigation;

public abstract class NavDestination extends navigation.NavDestination implements R2.D_2 {
    public final BackStackEntry entry;
    /** getLifecycle: the entry's lifecycle, which the stand-in navigation does not move. */
    public final androidx.lifecycle.LifecycleRegistry lifecycle =
            new androidx.lifecycle.LifecycleRegistry(() -> this.lifecycle);

    protected NavDestination(navigation.NavGraphBuilder.Destination destination, String id) {
        super(destination, id);
        // A destination that the graph replaces keeps its route pattern (R2.s_2.setGraph), so the entry holds.
        this.entry = destination == null ? null : new BackStackEntry(destination.route);
    }

    /** getSavedStateHandle. */
    public abstract androidx.lifecycle.Q_2 savedState();

    /** The route pattern of this entry's destination, as R2.D_2 names it (null for an entry without one). */
    @Override
    public R2.D_2.Route getRoute() {
        return entry == null ? null : entry.getRoute();
    }
}
