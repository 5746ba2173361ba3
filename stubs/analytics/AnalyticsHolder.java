// Stand-in for the streaming-quality SDK's session holder under an invented name: session and instance are
// the one analytics session; client is the app's analytics client (x3.j_2), as app.analytics.Analytics holds it.
package analytics;

public final class AnalyticsHolder {
    public static final AnalyticsSession session = new AnalyticsSession();
    public static final AnalyticsSession instance = session;
    /** The app's analytics client under this holder's name: the start sets it to app.analytics.Analytics.client. */
    public static tracking.EventClient client;

    private AnalyticsHolder() {
    }
}
