// Stand-in for kotlinx.coroutines' CompletedExceptionally under its shrunk name (a = the cause).
package D6;

public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public q_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
