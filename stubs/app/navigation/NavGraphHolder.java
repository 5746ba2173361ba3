// Stand-in for androidx.navigation.NavHostController under another invented name: the one controller (also
// navigation.NavGraphHolder, R2.I_2, R2.s_2) that rememberNavController makes for a nested NavHost.
package app.navigation;

public class NavGraphHolder extends navigation.NavGraphHolder {
    public NavGraphHolder(android.content.Context context) {
        super(context);
    }
}
