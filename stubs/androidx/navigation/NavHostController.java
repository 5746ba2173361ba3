// Stand-in for androidx.navigation.NavHostController under its real name: a NavController.
package androidx.navigation;

public class NavHostController extends NavController {
}
