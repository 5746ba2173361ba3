// Stand-in for androidx.navigation.compose.NavHostKt under an invented name: navHost is NavHost(controller,
// startRoute, modifier, ..., builder). It builds the graph by running builder, gives it to the controller
// (whose back stack then starts at startRoute, or at the deep link of the context's start intent), and
// composes the current back stack entry's destination in a group keyed by the entry, inside a node
// carrying modifier (and a "navHost" element with the current route and the controller, for the host). The current entry is a state, so navigating recomposes
// this call (a restart group of its own); while there is an entry to go back to, the back press pops it. An entry that is
// left stays composed through the exit transition (NavHost's default fade, 700 ms on the main looper's clock), its
// effects and coroutine scopes alive but its nodes out of the tree, then leaves the composition.
package navhost;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UiUtils {
    private UiUtils() {
    }

    /** How long a left entry stays composed: NavHost's default exit, fadeOut(tween(700)). */
    static final long EXIT_MILLIS = 700;

    /** The entries in their exit transition, each with the end that removes it, and a state that each end changes. */
    static final class Exits {
        final K.g0_2 ended = new K.g0_2(0, K.o1_2.a);
        final java.util.LinkedHashMap<R2.l_2, Runnable> leaving = new java.util.LinkedHashMap<>();
        R2.l_2 shown;

        void show(R2.l_2 entry) {
            R2.l_2 left = shown;
            if (left != null && left != entry) {
                Runnable end = new Runnable() {
                    @Override
                    public void run() {
                        if (leaving.get(left) == this) {
                            leaving.remove(left);
                            ended.setValue((Integer) ended.getValue() + 1);
                        }
                    }
                };
                leaving.put(left, end);
                new Handler(Looper.getMainLooper()).postDelayed(end, EXIT_MILLIS);
            }
            leaving.remove(entry);
            shown = entry;
        }
    }

    public static void navHost(R2.s_2 controller, String startRoute, ui.Modifier modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, K.m_2 composer, int changed, int defaults) {
        K.q_2 c = (K.q_2) composer;
        c.b0(-1818191915);
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(startRoute);
        builder.invoke(graph);
        Context context = (Context) c.m(s0.Z_2.b);
        controller.setGraph(graph, context instanceof Activity ? ((Activity) context).getIntent() : null);
        Object remembered = c.P();
        if (remembered == K.l_2.y) {
            remembered = new Exits();
            c.l0(remembered);
        }
        Exits exits = (Exits) remembered;
        exits.ended.getValue();
        R2.l_2 entry = (R2.l_2) controller.currentEntry.getValue();
        exits.show(entry);
        K.s_2.backHandler(controller.entries.size() > 1, () -> {
            controller.popBackStack();
            return f6.v_2.a;
        }, c);
        r0.l_2.emit(c, (W.r_2) modifier, new W.r_2.Element("navHost", entry == null ? null : entry.destination.route, controller),
                (nc, flags) -> {
                    K.q_2 inner = (K.q_2) nc;
                    if (entry != null) {
                        compose(inner, entry, false);
                    }
                    for (R2.l_2 left : new java.util.ArrayList<>(exits.leaving.keySet())) {
                        compose(inner, left, true);
                    }
                    return f6.v_2.a;
                });
        K.w0_2 scope = c.x();
        if (scope != null) {
            scope.d((nc, flags) -> {
                navHost(controller, startRoute, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder, (K.m_2) nc, changed | 1, defaults);
                return f6.v_2.a;
            });
        }
    }

    /**
     * The entry's destination in a group keyed by the entry, so that it keeps its state whether it shows or leaves, with
     * the entry as its view-model store owner.
     */
    private static void compose(K.q_2 composer, R2.l_2 entry, boolean leaving) {
        composer.Y(-1130298557, entry);
        composer.hide(leaving);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {new androidx.compose.runtime.ProvidedValue(H1.b_2.b, entry)});
        content(composer, entry);
        composer.endProviders();
        composer.t(false);
    }

    /** The destination's content in a restart group of its own: skipped while clean, recomposed alone when a state it read changes. */
    private static void content(K.q_2 composer, R2.l_2 entry) {
        composer.b0(-1130298558);
        if (composer.G()) {
            composer.U();
        } else {
            entry.destination.content.t(app.ui2.r_2.SCOPE, entry, composer, 8);
        }
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d((nc, flags) -> {
                content((K.q_2) nc, entry);
                return f6.v_2.a;
            });
        }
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
