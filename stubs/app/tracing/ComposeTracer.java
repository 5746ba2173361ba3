// Stand-in for the crash reporter's Compose tag key (w0.u_2) under an invented name.
package app.tracing;

public interface ComposeTracer {
}
