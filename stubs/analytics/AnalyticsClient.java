// Stand-in for the analytics SDK's client (Amplitude's legacy AmplitudeClient) under an invented name: the one
// client is x3.j_2 (a = contextAndApiKeySet, h = runOnLogThread).
package analytics;

public interface AnalyticsClient {
    /** contextAndApiKeySet(caller). */
    boolean checkReady(String caller);

    /** runOnLogThread(task). */
    void runOnLogThread(Runnable task);
}
