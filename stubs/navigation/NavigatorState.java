// Stand-in for androidx.navigation.NavigatorState (the controller's NavControllerNavigatorState) under an invented
// name: the controller whose navigator it serves.
package navigation;

public class NavigatorState {
    public final NavController navController;

    public NavigatorState(NavController navController) {
        this.navController = navController;
    }
}
