// Stand-in for androidx.navigation.NavGraph under an invented name; the graphs are navigation.NavGraphBuilder.
package navigation;

public interface NavHostState {
}
