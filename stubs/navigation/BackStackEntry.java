// Stand-in for androidx.navigation.NavBackStackEntry under another invented name: its destination. The entries
// are R2.l_2 (through navigation.NavDestination).
package navigation;

public interface BackStackEntry extends NavEntry {
    NavGraphBuilder.Destination getDestination();

    androidx.lifecycle.SavedStateHandle getSavedStateHandle();
}
