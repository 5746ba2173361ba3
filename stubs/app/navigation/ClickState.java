// Stand-in for androidx.navigation.NavController, as a destination-changed listener is given it, under an
// invented name (the controller is app.navigation.NavGraphHolder); navigate is navigate$default (R2.s_2.q).
package app.navigation;

public interface ClickState {
    /** navigate(route) with the options the mask leaves at their defaults. */
    static void navigate(ClickState controller, String route, Object options, int mask) {
        R2.s_2.q((R2.s_2) controller, route, options, mask);
    }
}
