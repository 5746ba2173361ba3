// Stand-in for androidx.navigation.compose.DialogNavigator under an invented name: the dialog entries on the back
// stack; onTransitionComplete marks an entry's transition done.
package app.search;

public class DialogNavigator extends navigation.Navigator {
    public final java.util.List<navigation.NavDestination> transitionsInProgress = new java.util.ArrayList<>();

    public void onTransitionComplete(navigation.NavDestination entry) {
        transitionsInProgress.remove(entry);
    }
}
