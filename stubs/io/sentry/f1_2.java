// Stand-in for Sentry's SentryIntegrationPackageStorage under its shrunk name (crash reporting logs), also a small pair (z, A) of merged shrunk classes: B = the one
// instance, l = addIntegration (the names are kept and logged).
package io.sentry;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class f1_2 {
    private static f1_2 instance;

    public final Set<String> integrations = new CopyOnWriteArraySet<>();

    /** As a pair kept by another shrunk class merged here: z and A with the merged class's index. */
    public Object z;
    public int kind;
    public Object A;

    public f1_2() {
    }

    /** The pair of the merged class index: 3 a stack entry (z the entry below, A the value), 5 a content capture session (z) of a view (A). */
    public f1_2(Object z, int kind, Object A) {
        this.z = z;
        this.kind = kind;
        this.A = A;
    }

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
