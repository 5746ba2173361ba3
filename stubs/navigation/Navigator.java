// Stand-in for androidx.navigation.Navigator under an invented name; the navigators are R2.X_2: the state it was attached with; navigateTo is navigate.
package navigation;

public abstract class Navigator extends R2.X_2 {
    /** The state the controller attached (onAttach), or null before. */
    public NavigatorState state;

    public NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** navigate(destination, args, navOptions, extras): the base navigator goes to the destination itself. */
    public NavGraphBuilder.Destination navigateTo(NavGraphBuilder.Destination destination) {
        return destination;
    }
}
