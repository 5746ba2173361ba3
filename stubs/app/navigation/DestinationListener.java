// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener under another invented name.
package app.navigation;

public interface DestinationListener extends NavigationListener {
}
