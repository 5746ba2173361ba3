// Stand-in for androidx.navigation.NavHostController under an invented name; the one controller is
// navigation.NavGraphHolder (R2.s_2), which is also its ClickState.
package nav;

public interface NavGraphHolder extends ClickState {
}
