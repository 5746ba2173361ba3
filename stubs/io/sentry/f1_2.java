// Stand-in for Sentry's SentryIntegrationPackageStorage under its shrunk name (crash reporting logs): B = the one
// instance, l = addIntegration (the names are kept and logged).
package io.sentry;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class f1_2 {
    private static f1_2 instance;

    public final Set<String> integrations = new CopyOnWriteArraySet<>();

    public static synchronized f1_2 B() {
        if (instance == null) {
            instance = new f1_2();
        }
        return instance;
    }

    public void l(String integration) {
        integrations.add(integration);
        android.util.Log.i("Sentry", "integration " + integration);
    }
}
