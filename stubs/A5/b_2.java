// Stand-in for a shrunk lambda class of ktor's channels under its shrunk name; the case picks the body,
// each given the cause a job or channel closed with: 2 = cancel the request's execution when the output
// fails, 9 = close the channel as its coroutine ended.
package A5;

public final class b_2 implements s6.c_2 {
    private final int which;
    private final Object captured;

    public b_2(int which, Object captured) {
        this.which = which;
        this.captured = captured;
    }

    @Override
    public Object c(Object cause) {
        if (which == 2) {
            if (cause != null) {
                ((F5.e_2) captured).a.getExecutionContext().cancel((java.util.concurrent.CancellationException) null);
            }
        } else {
            ((io.ktor.utils.io.m_2) captured).a((Throwable) cause);
        }
        return f6.v_2.a;
    }
}
