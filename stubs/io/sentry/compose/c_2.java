// Stand-in for Sentry's Compose tag modifier (SentryModifier) under its shrunk name: a is the
// semantics key of the tag, a(tag) is Modifier.sentryTag(tag).
package io.sentry.compose;

public final class c_2 {
    public static final w0.u_2 a = new w0.u_2("SentryTag");

    private c_2() {
    }

    public static app.callbacks.X_2 a(String tag) {
        return new app.callbacks.X_2(a, tag);
    }
}
