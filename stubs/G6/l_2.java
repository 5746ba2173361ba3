// Stand-in for the collector of kotlinx.coroutines' distinctUntilChanged under its shrunk name: a value
// goes on unless it equals the one before (by the given test).
package G6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements FlowCollector {
    private static final Object NONE = new Object();
    public final t6.q_2 a;
    public final FlowCollector b;
    public final Function2 c;

    public l_2(t6.q_2 previous, FlowCollector downstream, Function2 areEquivalent) {
        this.a = previous;
        this.b = downstream;
        this.c = areEquivalent;
        if (previous.a == null) {
            previous.a = NONE;
        }
    }

    @Override
    public Object emit(Object value, Continuation cont) {
        if (a.a != NONE && Boolean.TRUE.equals(c.invoke(a.a, value))) {
            return Unit.INSTANCE;
        }
        a.a = value;
        return b.emit(value, cont);
    }
}
