package app.screens;

import android.net.Uri;

/**
 * The app's routes. Each screen's route is its name, followed by the placeholders of its arguments:
 * Programs takes the program id in its path, VideoScreen takes the program and video ids as query
 * arguments, so it also opens without them (the deep link gives pid and vid instead).
 */
public enum AnalyticsScreen implements c5.NavItem {
    ForceUpdate("ForceUpdate"),
    Dashboard("Dashboard"),
    VideoPlayer("VideoPlayer"),
    Programs("Programs/{programId}"),
    VideoScreen("VideoScreen?programId={programId}&videoId={videoId}"),
    SelectPlan("SelectPlan"),
    ReplayPromoScreen("ReplayPromoScreen"),
    SubscriptionDetail("SubscriptionDetail"),
    Login("Login"),
    ErrorScreen("ErrorScreen"),
    Home("Home", true),
    Profile("Profile", true),
    Itinary("Itinary"),
    Search("Search", true);

    /** The screens in declared order. */
    public static final g6.d_2 P = new g6.d_2(values());

    private final String route;
    /** Whether the screen is a tab of the dashboard's top bar. */
    public final boolean z;

    AnalyticsScreen(String route) {
        this(route, false);
    }

    AnalyticsScreen(String route, boolean tab) {
        this.route = route;
        this.z = tab;
    }

    /** The route pattern. */
    public final String a() {
        return this.route;
    }

    /** The title its tab shows. */
    public final String title() {
        return name();
    }

    /** The route pattern, with its argument placeholders. */
    @Override
    public final String route() {
        return this.route;
    }

    public final String getRoute() {
        return this.route;
    }

    /** The route to navigate to: each placeholder in turn replaced by the next argument. */
    public final String route(String... arguments) {
        StringBuilder built = new StringBuilder();
        int next = 0;
        int index = 0;
        while (index < this.route.length()) {
            int open = this.route.indexOf('{', index);
            if (open < 0 || next >= arguments.length) {
                built.append(this.route, index, this.route.length());
                break;
            }
            int close = this.route.indexOf('}', open);
            built.append(this.route, index, open).append(Uri.encode(arguments[next++]));
            index = close + 1;
        }
        return built.toString();
    }

    public final String createRoute(String programId, String videoId) {
        return route(programId, videoId);
    }

    /** The name the screen is logged and reached by. */
    public final String screenName() {
        return this.route;
    }
}
