// Stand-in for androidx.navigation.NavController under its real name: the one navigation controller R2.s_2.
package androidx.navigation;

public class NavController extends R2.s_2 {
}
