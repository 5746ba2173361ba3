// Stand-in for androidx.navigation.Navigator under an invented name; the navigators are R2.X_2.
package navigation;

public abstract class Navigator extends R2.X_2 {
}
