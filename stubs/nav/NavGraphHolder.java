// Stand-in for androidx.navigation.NavHostController under an invented name; the one controller is
// navigation.NavGraphHolder (R2.s_2).
package nav;

public interface NavGraphHolder {
}
