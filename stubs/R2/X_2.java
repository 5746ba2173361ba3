// Stand-in for androidx.navigation.Navigator under its shrunk name: a kind of destination a controller
// can navigate to.
package R2;

public abstract class X_2 {
}
