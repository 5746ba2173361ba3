// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener under its shrunk name: a is
// onDestinationChanged; it is also app.navigation.NavigationListener, which the one controller calls.
package R2;

public interface p_2 extends app.navigation.NavigationListener {
    void a(s_2 controller, D_2 destination, android.os.Bundle arguments);

    @Override
    default void onDestinationChanged(app.navigation.ClickState controller, app.navigation.BackStackEntry destination,
            android.os.Bundle arguments) {
        a((s_2) controller, destination, arguments);
    }
}
