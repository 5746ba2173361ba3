// Stand-in for androidx.navigation.compose.NavHostKt under an invented name: navHost is NavHost(controller,
// startRoute, modifier, ..., builder). It builds the graph by running builder, gives it to the controller
// (whose back stack then starts at startRoute, or at the deep link of the context's start intent), and
// composes the current back stack entry's destination in a group keyed by the entry, inside a node
// carrying modifier (and a "navHost" element with the current route and the controller, for the host). The current entry is a state, so navigating recomposes; while there is an entry to
// go back to, the back press pops it.
package navhost;

import android.app.Activity;
import android.content.Context;

public final class UiUtils {
    private UiUtils() {
    }

    public static void navHost(R2.s_2 controller, String startRoute, ui.Modifier modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, K.m_2 composer, int changed, int defaults) {
        K.q_2 c = (K.q_2) composer;
        c.a0(-1818191915);
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(startRoute);
        builder.invoke(graph);
        Context context = (Context) c.m(s0.Z_2.b);
        controller.setGraph(graph, context instanceof Activity ? ((Activity) context).getIntent() : null);
        R2.l_2 entry = controller.h();
        K.s_2.backHandler(controller.entries.size() > 1, () -> {
            controller.popBackStack();
            return f6.v_2.a;
        }, c);
        r0.l_2.emit(c, (W.r_2) modifier, new W.r_2.Element("navHost", entry == null ? null : entry.destination.route, controller),
                (nc, flags) -> {
                    if (entry != null) {
                        K.q_2 inner = (K.q_2) nc;
                        inner.Y(-1130298557, entry);
                        entry.destination.content.t(app.ui2.r_2.SCOPE, entry, inner, 8);
                        inner.t(false);
                    }
                    return f6.v_2.a;
                });
        c.t(false);
    }

    /**
     * NavHost(controller, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition): navHost with the graph's start route, its builder adding the graph's destinations.
     */
    public static void navHost(R2.s_2 controller, navigation.NavHostState graph, ui.Modifier modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, K.m_2 composer, int changed, int defaults) {
        navigation.NavGraphBuilder given = (navigation.NavGraphBuilder) graph;
        navHost(controller, given.startRoute, modifier, contentAlignment, null, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder -> {
                    ((navigation.NavGraphBuilder) builder).destinations.addAll(given.destinations);
                    return f6.v_2.a;
                }, composer, changed, defaults);
    }
}
