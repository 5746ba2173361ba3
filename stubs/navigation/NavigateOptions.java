// Stand-in for androidx.navigation.NavOptionsBuilder under another invented name: the one builder is
// R2.NavigateOptionsBuilder (launchSingleTop, popUpTo); the controller hands builders this class.
package navigation;

public class NavigateOptions extends R2.NavigateOptionsBuilder {
}
