// Stand-in for the analytics SDK's client (Amplitude's legacy AmplitudeClient) under an invented name: the one
// client is x3.j_2 (a = contextAndApiKeySet, h = runOnLogThread); canLog and submit are the same two under other names.
package analytics;

public interface AnalyticsClient {
    /** contextAndApiKeySet(caller). */
    boolean checkReady(String caller);

    /** runOnLogThread(task). */
    void runOnLogThread(Runnable task);

    /** The client's companion (its logger tag). */
    Object Companion = x3.j_2.N;

    /** The client's companion under another name. */
    Object LOGGER = x3.j_2.N;

    /** runOnLogThread(task), as x3.j_2 names it. */
    void enqueue(Runnable task);

    /** contextAndApiKeySet(caller). */
    default boolean canLog(String caller) {
        return checkReady(caller);
    }

    /** contextAndApiKeySet(caller), under a third name. */
    default boolean canCall(String caller) {
        return checkReady(caller);
    }

    /** contextAndApiKeySet(caller), under a fourth name. */
    default boolean isReady(String caller) {
        return checkReady(caller);
    }

    /** runOnLogThread(task), under a third name. */
    default void dispatch(Runnable task) {
        runOnLogThread(task);
    }

    /** runOnLogThread(task). */
    default void submit(Runnable task) {
        runOnLogThread(task);
    }

    /** contextAndApiKeySet(caller), under a fifth name. */
    default boolean isConfigured(String caller) {
        return checkReady(caller);
    }
}
