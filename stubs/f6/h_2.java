// Stand-in for kotlin.Result.Failure under its shrunk name: a failed result holding its exception (a).
package f6;

public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
