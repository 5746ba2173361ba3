// Stand-in for the analytics SDK's client (Amplitude's legacy AmplitudeClient) under an invented name; the one
// client is x3.j_2: isReady is contextAndApiKeySet, enqueue runOnLogThread.
package app.analytics;

public interface AnalyticsClient {
    /** The client's companion (its logger tag). */
    Object Companion = x3.j_2.N;

    boolean isReady(String caller);

    void enqueue(Runnable task);

    void submit(Runnable task);
}
