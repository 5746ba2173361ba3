// Stand-in for the analytics SDK's client (Amplitude's legacy AmplitudeClient) under another invented name: the one
// client is x3.j_2 (validate is contextAndApiKeySet, a; track is runOnLogThread, h; logger the SDK's logger tag).
package events;

public interface AnalyticsClient {
    /** The client's logger (its tag). */
    Object logger = x3.j_2.N;

    boolean a(String caller);

    void h(Runnable task);

    default boolean validate(String caller) {
        return a(caller);
    }

    default void track(Runnable task) {
        h(task);
    }
}
