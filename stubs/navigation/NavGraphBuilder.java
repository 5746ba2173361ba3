// Stand-in for androidx.navigation.NavGraphBuilder under an invented name: the destinations that a NavHost's
// builder adds (composable(route, arguments, deepLinks, content)), found again by the routes navigated to.
// A route pattern is path segments, literal or {name}, then an optional ?key={name}&... query; a route
// matches when its literal segments agree, and gives the named arguments as strings.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraphBuilder implements RouteGraph, NavHostState {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** A composable destination. */
    public static final class Destination implements navcompose.ComposeDestination {
        public final String route;
        public final List<NamedNavArgument> arguments;
        public final List<NavDeepLink> deepLinks;
        /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
        public final s6.g_2 content;

        Destination(String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks, s6.g_2 content) {
            this.route = route;
            this.arguments = arguments;
            this.deepLinks = deepLinks;
            this.content = content;
        }

        @Override
        public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getContent() {
            return content;
        }

        /** The arguments that route gives this destination's pattern, or null when it does not match. */
        public Bundle argumentsOf(String route) {
            return match(this.route, route);
        }

        /** addInDefaultArgs: the arguments given (no argument here declares a default value), or null for none. */
        public Bundle addInDefaultArgs(Bundle args) {
            if (args == null && arguments.isEmpty()) {
                return null;
            }
            Bundle merged = new Bundle();
            if (args != null) {
                merged.putAll(args);
            }
            return merged;
        }
    }

    /** composable(route, arguments, deepLinks, content). */
    public void composable(String route, List arguments, List deepLinks, Object content) {
        destinations.add(new Destination(route, arguments == null ? Collections.emptyList() : arguments,
                deepLinks == null ? Collections.emptyList() : deepLinks, compose.ComposableLambda.adapt(content)));
    }

    /** The destination of this route pattern. */
    public Destination byPattern(String route) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }

    /** The destination that route opens: its own pattern, else the first pattern it matches. */
    public Destination find(String route) {
        Destination exact = byPattern(route);
        if (exact != null) {
            return exact;
        }
        for (Destination destination : destinations) {
            if (destination.argumentsOf(route) != null) {
                return destination;
            }
        }
        return null;
    }

    static Bundle match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] patternSegments = p[0].split("/", -1);
        String[] routeSegments = r[0].split("/", -1);
        if (patternSegments.length != routeSegments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name == null) {
                if (!patternSegments[i].equals(routeSegments[i])) {
                    return null;
                }
            } else {
                if (routeSegments[i].isEmpty()) {
                    return null;
                }
                arguments.putString(name, Uri.decode(routeSegments[i]));
            }
        }
        if (p.length > 1) {
            Uri query = Uri.parse("q:///?" + (r.length > 1 ? r[1] : ""));
            for (String item : p[1].split("&")) {
                String[] pair = item.split("=", 2);
                String name = pair.length > 1 ? placeholder(pair[1]) : null;
                String value = query.getQueryParameter(pair[0]);
                if (name != null && value != null) {
                    arguments.putString(name, value);
                }
            }
        } else if (r.length > 1) {
            return null;
        }
        return arguments;
    }

    static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")
                ? segment.substring(1, segment.length() - 1) : null;
    }
}
