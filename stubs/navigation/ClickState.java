// Stand-in for androidx.navigation.NavController's restore-state navigator callback under an invented name:
// handle(destination, arguments, entry, entries restored with it).
package navigation;

public interface ClickState {
    void handle(NavGraphBuilder.Destination destination, android.os.Bundle arguments, NavDestination entry,
            java.util.List entries);
}
