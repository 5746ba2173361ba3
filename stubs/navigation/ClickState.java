// Stand-in for androidx.navigation.NavController under an invented name: handle(destination, arguments, entry,
// entries restored with it) is its addEntryToBackStack, as the restore-state navigator callback calls it; the
// player navigates with it too. The one controller R2.s_2 satisfies it.
package navigation;

public interface ClickState {
    void handle(NavGraphBuilder.Destination destination, android.os.Bundle arguments, NavDestination entry,
            java.util.List entries);

    boolean popBackStack();

    BackStackEntry getPreviousBackStackEntry();

    /** navigate(route) { builder }: the builder is given a navigation.NavigateOptions. */
    void navigate(String route, kotlin.jvm.functions.Function1 builder);
}
