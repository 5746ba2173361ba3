// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under an invented name: its content
// (AnimatedContentScope, NavBackStackEntry, composer, changed). The destinations are navigation.NavGraphBuilder.Destination.
package navcompose;

public interface ComposeDestination {
    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getContent();
}
