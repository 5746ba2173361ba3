// Stand-in for androidx.navigation.Navigator under its shrunk name: a navigator that a nav controller
// is given besides its own (the code passes none).
package R2;

public abstract class X_2 {
}
