// Stand-in for androidx.navigation.compose.ComposeNavigator under an invented name: whether the navigator is
// popping back (isPopping, a state).
package navhost;

public class NavigatorHolder {
    public final K.g0_2<Boolean> isPopping = new K.g0_2<>(Boolean.FALSE, K.o1_2.a);
}
