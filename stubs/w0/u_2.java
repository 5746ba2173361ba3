// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: a property
// by its name.
package w0;

public final class u_2 implements tracing.ComposeTracer, semantics.SemanticsKey, app.tracing.ComposeTracer, tracing.TraceMarker, semantics.PropertyKey, semantics.ComposeTracer, semantics.SemanticsTag {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    /** setValue: the receiver (a configuration, j_2) takes this property's value. */
    public void a(v_2 receiver, Object value) {
        ((j_2) receiver).n(this, value);
    }

    @Override
    public String toString() {
        return a;
    }
}
