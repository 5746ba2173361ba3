// Stand-in for androidx.navigation.NavHostController under its shrunk name (the controller is R2.s_2):
// the navigation controller of a NavHost, with its navigators (v; a = addNavigator) and the host
// lifecycle it is attached to; its context is navigation.NavController's.
package R2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class I_2 extends androidx.navigation.NavHostController {
    public final Navigators v = new Navigators();
    public androidx.lifecycle.Lifecycle lifecycle;

    public I_2(Context context) {
        this.context = context;
    }

    public I_2() {
        this(null);
    }

    /** The state of the host lifecycle the controller is attached to (INITIALIZED before one is). */
    @Override
    public androidx.lifecycle.Lifecycle.State getHostLifecycleState() {
        return lifecycle != null ? lifecycle.getCurrentState() : super.getHostLifecycleState();
    }

    /** androidx.navigation.NavigatorProvider: the navigators added to a controller. */
    public static final class Navigators {
        public final List<X_2> navigators = new ArrayList<>();

        public X_2 a(X_2 navigator) {
            if (!navigators.contains(navigator)) {
                navigators.add(navigator);
            }
            return navigator;
        }
    }

    /** The saved state that the controller restores from (NavHostController's restoreState fields). */
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;
    public final java.util.Map<String, g6.ObjectDeque> backStackStates = new java.util.LinkedHashMap<>();
    public final java.util.Map<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    public boolean deepLinkHandled;
}
