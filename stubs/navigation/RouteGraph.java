// Stand-in for androidx.navigation.NavGraphBuilder under an invented name; the one builder is navigation.NavGraphBuilder.
package navigation;

public interface RouteGraph {
}
