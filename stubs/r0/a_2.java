// Stand-in for a shrunk class of merged one-argument lambdas; the index picks the body.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int a;
    public final Object b;

    public a_2(int index, Object captured) {
        this.a = index;
        this.b = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (a) {
            case 25:
                // The HTTP client's job has ended: close the engine it was built on.
                ((z5.b_2) b).close();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda " + a);
        }
    }
}
