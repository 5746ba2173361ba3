// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable$default under an invented name: the
// same as f.W (route, arguments, deep links, content; the mask leaves the rest at their defaults).
package io.sentry.android.core.internal.util;

public final class NavBuilders {
    private NavBuilders() {
    }

    public static void composable(navigation.RouteGraph builder, String route, java.util.List arguments,
            java.util.List deepLinks, Object content, int mask) {
        f.W((navigation.NavGraphBuilder) builder, route, arguments, deepLinks, content, mask);
    }
}
