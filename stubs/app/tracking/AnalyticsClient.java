// Stand-in for the analytics SDK's client (x3.j_2) under an invented name: checkEnabled is
// isContextAndApiKeySet, track runs the logEvent task.
package app.tracking;

public interface AnalyticsClient {
    /** The client's companion (its logger tag). */
    Object Companion = x3.j_2.N;

    boolean checkEnabled(String caller);

    void track(Runnable event);
}
