// Stand-in for androidx.navigation.NavHostController under an invented name: the one controller that
// rememberNavController makes, also R2.I_2, NavHostController, NavController and R2.s_2.
package navigation;

public class NavGraphHolder extends R2.I_2 implements nav.NavGraphHolder {
    public NavGraphHolder() {
    }

    public NavGraphHolder(android.content.Context context) {
        super(context);
    }
}
