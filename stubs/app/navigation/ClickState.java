// Stand-in for androidx.navigation.NavController, as a destination-changed listener is given it, under an
// invented name (the controller is app.navigation.NavGraphHolder); navigate is navigate$default (R2.s_2.q).
package app.navigation;

public interface ClickState {
    /** getCurrentBackStackEntry: every controller is R2.s_2. */
    default R2.l_2 entry() {
        return ((R2.s_2) this).h();
    }

    /** getCurrentBackStackEntry under the name the purchase calls it by. */
    default NavDestination currentDestination() {
        return ((R2.s_2) this).h();
    }

    /** navigate(route). */
    default void navigate(String route) {
        ((R2.s_2) this).navigate(route);
    }

    /** navigate(route) with the options the mask leaves at their defaults. */
    static void navigate(ClickState controller, String route, Object options, int mask) {
        R2.s_2.q((R2.s_2) controller, route, options, mask);
    }
}
