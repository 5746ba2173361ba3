// Stand-in for the type of Sentry Compose's tag key (io.sentry.compose.c_2.a) under another invented name; the key is w0.u_2.
package semantics;

public interface ComposeTracer {
}
