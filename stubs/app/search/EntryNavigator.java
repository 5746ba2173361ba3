// Stand-in for androidx.navigation.compose.ComposeNavigator under another invented name: state() is its
// NavigatorState, whose complete is markTransitionComplete.
package app.search;

public interface EntryNavigator {
    State state();

    interface State {
        void complete(app.navigation.NavDestination entry);
    }
}
