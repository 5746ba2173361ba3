// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under an invented name: a destination
// whose content is (NavBackStackEntry, composer, changed).
package navcompose;

public final class NavContentHost {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public NavContentHost(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
