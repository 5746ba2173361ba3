// Stand-in for com.amplitude.api.Amplitude (the analytics SDK's entry point) by its real name: getInstance is the
// one client, x3.j_2, that the app's holder app.analytics.Analytics keeps (a client without context until the start sets one).
package com.amplitude.api;

public final class Amplitude {
    private static x3.j_2 fallback;

    private Amplitude() {
    }

    public static synchronized x3.j_2 getInstance() {
        if (app.analytics.Analytics.client != null) {
            return app.analytics.Analytics.client;
        }
        if (fallback == null) {
            fallback = new x3.j_2(null, null);
        }
        return fallback;
    }
}
