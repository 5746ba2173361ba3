// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: popUpTo(route) { inclusive } and launchSingleTop.
package R2;

public class NavigateOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean inclusive;

    /** popUpTo(route, popUpToBuilder): config (a PopUpOptions) may set inclusive. */
    public void popUpTo(String route, kotlin.jvm.functions.Function1 config) {
        popUpToRoute = route;
        PopUpOptions options = new PopUpOptions();
        if (config != null) {
            config.invoke(options);
        }
        inclusive = options.isInclusive;
    }
}
