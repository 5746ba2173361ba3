// Stand-in for androidx.navigation.NavHostController under another invented name: the one controller (also
// navigation.NavGraphHolder, R2.I_2, R2.s_2) that rememberNavController makes for a nested NavHost.
// addListener is addOnDestinationChangedListener: the listener hears the current destination at once, if
// there is one, and then each change of it.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphHolder extends navigation.NavGraphHolder implements ClickState {
    private final List<NavigationListener> listeners = new ArrayList<>();
    private R2.l_2 notified;

    public NavGraphHolder(android.content.Context context) {
        super(context);
    }

    public void addListener(NavigationListener listener) {
        listeners.add(listener);
        R2.l_2 entry = h();
        if (entry != null) {
            listener.onDestinationChanged(this, new BackStackEntry(entry.destination.route), entry.arguments);
        }
    }

    @Override
    public void navigate(String route, R2.NavigateOptionsBuilder options) {
        super.navigate(route, options);
        dispatch();
    }

    @Override
    public boolean popBackStack() {
        boolean popped = super.popBackStack();
        dispatch();
        return popped;
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = super.popBackStack(route, inclusive);
        dispatch();
        return popped;
    }

    @Override
    public boolean handleDeepLink(android.content.Intent intent) {
        boolean handled = super.handleDeepLink(intent);
        dispatch();
        return handled;
    }

    private void dispatch() {
        R2.l_2 entry = h();
        if (entry == null || entry == notified) {
            return;
        }
        notified = entry;
        for (NavigationListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, new BackStackEntry(entry.destination.route), entry.arguments);
        }
    }
}
