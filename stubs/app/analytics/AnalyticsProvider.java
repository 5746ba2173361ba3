// Stand-in for com.amplitude.api.Amplitude under an invented name: getClient is getInstance, the one client.
package app.analytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static AnalyticsClient getClient() {
        return com.amplitude.api.Amplitude.getInstance();
    }
}
