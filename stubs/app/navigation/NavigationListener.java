// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener under an invented name.
package app.navigation;

public interface NavigationListener {
    void onDestinationChanged(ClickState controller, BackStackEntry destination, android.os.Bundle arguments);
}
