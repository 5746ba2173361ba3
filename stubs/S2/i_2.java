// Stand-in for navigation-compose's ComposeNavigator under its shrunk name: the navigator of composable
// destinations (the NavHost stand-in composes them itself).
package S2;

public final class i_2 extends R2.X_2 {
}
