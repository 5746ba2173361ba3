// Stand-in for Sentry Compose's tag key (io.sentry.compose.c_2.a) under an invented name: tracer is that key.
package io.sentry.compose;

public final class TraceDefaults {
    public static final tracing.ComposeTracer tracer = c_2.a;

    private TraceDefaults() {
    }
}
