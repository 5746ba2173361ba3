// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; the entries are R2.l_2.
package navigation;

public interface NavEntry {
}
