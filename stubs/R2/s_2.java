// Stand-in for androidx.navigation.NavController under its shrunk name: it keeps the back stack of the routes
// navigated to (the last is the current one); q = navigate$default(controller, route, options, mask).
// popBackStack goes back to the route before. With a graph set (NavHost), each route becomes a back
// stack entry (R2.l_2) of the destination whose route pattern it matches, with its arguments; the
// current entry is also a state, currentEntry, so navigating recomposes the NavHost that reads it. h is getCurrentBackStackEntry, p
// navigate(route, builder), and a start intent whose data matches a destination's deep link opens it.
package R2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class s_2 implements ClickState, navigation.ClickState, app.ui.actions.ClickState {
    public final List<String> backStack = new ArrayList<>();
    /** The back stack entries, in step with backStack once a graph is set. */
    public final List<l_2> entries = new ArrayList<>();
    /** The current entry, as a state. */
    public final K.g0_2 currentEntry = new K.g0_2(null, K.o1_2.a);
    /** The destinations of the graph that NavHost built, or null before. */
    public navigation.NavGraphBuilder graph;

    public void navigate(String route) {
        navigate(route, (NavigateOptionsBuilder) null);
    }

    /** navigate(route, options): pops up to the options' route first; single-top reuses a top entry of the same destination. */
    public void navigate(String route, NavigateOptionsBuilder options) {
        synchronized (backStack) {
            if (graph == null) {
                backStack.add(route);
                return;
            }
            navigation.NavGraphBuilder.Destination destination = graph.find(route);
            if (destination == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph");
            }
            if (options != null && options.popUpToRoute != null) {
                popBackStack(options.popUpToRoute, options.inclusive);
            }
            l_2 top = current();
            if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
                top.arguments.putAll(destination.argumentsOf(route));
                return;
            }
            push(new l_2(destination, route, destination.argumentsOf(route)));
        }
    }

    /** navigate(route) { builder }. */
    public void p(String route, kotlin.jvm.functions.Function1 builder) {
        NavigateOptionsBuilder options = new navigation.NavigateOptions();
        builder.invoke(options);
        navigate(route, options);
    }

    /** navigate(route) { builder } by its real name. */
    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        p(route, builder);
    }

    /** navigate(route) { builder } under app.ui.actions.ClickState's name. */
    @Override
    public void navigateTo(String route, Object navOptions) {
        p(route, (kotlin.jvm.functions.Function1) navOptions);
    }

    /** popBackStack under app.ui.actions.ClickState's name. */
    @Override
    public boolean reset() {
        return popBackStack();
    }

    /** addEntryToBackStack(destination, arguments, entry, restored entries): the entry becomes the current one. */
    @Override
    public void handle(navigation.NavGraphBuilder.Destination destination, Bundle arguments,
            navigation.NavDestination entry, List restored) {
        synchronized (backStack) {
            push(entry instanceof l_2 ? (l_2) entry : new l_2(destination, destination.route, arguments == null ? new Bundle() : arguments));
        }
    }

    /** getPreviousBackStackEntry by its real name. */
    @Override
    public l_2 getPreviousBackStackEntry() {
        return previous();
    }

    /** popBackStack: drops the current route; false when there is nothing to go back to. */
    public boolean popBackStack() {
        synchronized (backStack) {
            if (backStack.size() < 2) {
                return false;
            }
            backStack.remove(backStack.size() - 1);
            if (!entries.isEmpty()) {
                entries.remove(entries.size() - 1);
                currentEntry.setValue(current());
            }
            return true;
        }
    }

    /** popBackStack(route, inclusive): pops the entries above the newest entry of route (and it, if inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        synchronized (backStack) {
            int index = entries.size() - 1;
            while (index >= 0 && !entries.get(index).matches(route)) {
                index--;
            }
            if (index < 0) {
                return false;
            }
            int keep = inclusive ? index : index + 1;
            boolean popped = entries.size() > keep;
            while (entries.size() > keep) {
                entries.remove(entries.size() - 1);
                backStack.remove(backStack.size() - 1);
            }
            currentEntry.setValue(current());
            return popped;
        }
    }

    /** getCurrentBackStackEntry: a plain read, as in navigation (NavHost observes the state currentEntry). */
    public l_2 h() {
        synchronized (backStack) {
            return current();
        }
    }

    /** getCurrentBackStackEntry by its real name. */
    public l_2 getCurrentBackStackEntry() {
        return h();
    }

    /** getCurrentDestination: the destination of the current entry, or null before a graph is set. */
    public navigation.NavGraphBuilder.Destination getCurrentDestination() {
        l_2 entry = h();
        return entry == null ? null : entry.destination;
    }

    /** getCurrentDestination as R2.ClickState names it: the current entry, whose route is its destination's. */
    @Override
    public l_2 currentDestination() {
        return h();
    }

    /** navigateUp: within one graph, the same as going back. */
    public boolean navigateUp() {
        return popBackStack();
    }

    /** getPreviousBackStackEntry. */
    public l_2 previous() {
        synchronized (backStack) {
            return entries.size() < 2 ? null : entries.get(entries.size() - 2);
        }
    }

    /**
     * setGraph: takes the destinations; the first time, the back stack starts at startRoute, and an
     * intent whose data matches a destination's deep link adds that destination on top.
     */
    public void setGraph(navigation.NavGraphBuilder newGraph, Intent intent) {
        synchronized (backStack) {
            graph = newGraph;
            for (l_2 entry : entries) {
                navigation.NavGraphBuilder.Destination again = newGraph.byPattern(entry.destination.route);
                if (again != null) {
                    entry.destination = again;
                }
            }
            if (!entries.isEmpty()) {
                return;
            }
            List<String> routes = new ArrayList<>(backStack);
            backStack.clear();
            if (routes.isEmpty()) {
                routes.add(newGraph.startRoute);
            }
            for (String route : routes) {
                navigate(route);
            }
            if (intent != null) {
                handleDeepLink(intent);
            }
        }
    }

    /** handleDeepLink: opens the destination whose deep link matches the intent, with the link's arguments. */
    public boolean handleDeepLink(Intent intent) {
        Uri data = intent.getData();
        if (graph == null || data == null) {
            return false;
        }
        for (navigation.NavGraphBuilder.Destination destination : graph.destinations) {
            for (navigation.NavDeepLink link : destination.deepLinks) {
                Bundle arguments = link.match(data, intent.getAction());
                if (arguments != null) {
                    l_2 entry = new l_2(destination, data.toString(), arguments);
                    entry.arguments.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    push(entry);
                    return true;
                }
            }
        }
        return false;
    }

    private l_2 current() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    private void push(l_2 entry) {
        entries.add(entry);
        backStack.add(entry.route);
        currentEntry.setValue(entry);
    }

    public static void q(s_2 controller, String route, Object options, int mask) {
        controller.navigate(route, options instanceof NavigateOptionsBuilder ? (NavigateOptionsBuilder) options : null);
    }
}
