// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shrunk name: C is the context
// the flow is collected in.
package H6;

public final class u_2<T> {
    public final j6.j_2 C;

    public u_2(j6.j_2 collectContext) {
        this.C = collectContext;
    }
}
