// Stand-in for the streaming-quality SDK's session holder under an invented name: session and instance are
// the one analytics session.
package analytics;

public final class AnalyticsHolder {
    public static final AnalyticsSession session = new AnalyticsSession();
    public static final AnalyticsSession instance = session;

    private AnalyticsHolder() {
    }
}
