// Stand-in for a shrunk lambda class under its shrunk name; case 10 is kotlinx-coroutines'
// bindCancellationFun: on cancellation it hands the undelivered element to its handler and reports the
// handler's failure to the context's exception handler. Case 4 is the search results' column content, the app's own
// (app.peltevan.SearchGridContent).
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class i_2 implements s6.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int which;

    public i_2(Object a, Object b, Object c, int which) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.which = which;
    }

    @Override
    public Object c(Object cause) {
        if (which == 4) {
            return new app.peltevan.SearchGridContent((app.data.models.SearchResponse) a, (s6.c_2) b, (s6.e_2) c).c(cause);
        }
        if (which != 10) {
            throw new UnsupportedOperationException("f5.i_2 case " + which);
        }
        try {
            ((s6.c_2) a).c(b);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) c,
                    new R1.N_2("Exception in undelivered element handler for " + b, e));
        }
        return f6.v_2.a;
    }
}
