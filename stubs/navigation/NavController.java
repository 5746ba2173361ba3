// Stand-in for androidx.navigation.NavController under an invented name, as navigators see it: the one
// controller is R2.s_2 (NavHostController, R2.I_2 and navigation.NavGraphHolder extend this class): its context,
// its NavControllerViewModel (none is kept: the stand-in keeps no view-model stores per entry) and the host's
// lifecycle state (INITIALIZED until a host lifecycle is set). navigateDefault is navigate$default.
package navigation;

public class NavController extends androidx.navigation.NavController {
    public android.content.Context context;
    public Object viewModel;

    public androidx.lifecycle.Lifecycle.State getHostLifecycleState() {
        return androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }

    public static void navigateDefault(NavController controller, String route, Object options, int mask) {
        R2.s_2.q(controller, route, options, mask);
    }
}
