// Stand-in for the analytics SDK's client (Amplitude's legacy AmplitudeClient) under an invented name; the
// client is x3.j_2 (checkReady is contextAndApiKeySet, runOnLogThread the log thread).
package tracking;

public interface EventClient extends analytics.AnalyticsClient {
    /** The client's companion (its logger tag). */
    Object COMPANION = Companion;
}
