// Stand-in for a shrunk class of merged one-argument lambdas (placed by the shrinker in this package); the
// index picks the body (13 hands its argument on to the wrapped callback: the settings pop-up's choice).
package app.ui2;

public final class Q_2 implements s6.c_2 {
    public final int b;
    public final Object a;

    public Q_2(int index, Object first) {
        this.b = index;
        this.a = first;
    }

    @Override
    public Object c(Object p1) {
        switch (b) {
            case 13:
                ((s6.c_2) a).c(p1);
                return f6.v_2.a;
            default:
                throw new IllegalStateException("lambda " + b);
        }
    }
}
