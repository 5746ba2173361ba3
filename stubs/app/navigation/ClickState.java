// Stand-in for androidx.navigation.NavController, as a destination-changed listener is given it, under an
// invented name (the controller is app.navigation.NavGraphHolder).
package app.navigation;

public interface ClickState {
}
