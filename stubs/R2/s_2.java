// Stand-in for androidx.navigation.NavController under its shrunk name: it keeps the back stack of the routes
// navigated to (the last is the current one); q = navigate$default(controller, route, options, mask).
// popBackStack goes back to the route before.
package R2;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<String> backStack = new ArrayList<>();

    public void navigate(String route) {
        synchronized (backStack) {
            backStack.add(route);
        }
    }

    /** popBackStack: drops the current route; false when there is nothing to go back to. */
    public boolean popBackStack() {
        synchronized (backStack) {
            if (backStack.size() < 2) {
                return false;
            }
            backStack.remove(backStack.size() - 1);
            return true;
        }
    }

    public static void q(s_2 controller, String route, Object options, int mask) {
        controller.navigate(route);
    }
}
