// Stand-in for Sentry Compose under an invented name: tracedModifier is c_2.a (a tagged modifier), tracer the tag's
// semantics key.
package io.sentry.compose;

public final class SentryCompose {
    public static final tracing.ComposeTracer tracer = c_2.a;

    private SentryCompose() {
    }

    public static app.callbacks.X_2 tracedModifier(String tag) {
        return c_2.a(tag);
    }
}
