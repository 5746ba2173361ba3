// Stand-in for kotlinx.coroutines' YieldContext under its shrunk name (A = its key, z = set by a dispatcher
// that did not dispatch).
package D6;

import kotlin.coroutines.CoroutineContext;

public final class D0_2 implements j6.h_2 {
    public static final Key A = new Key();
    private final CoroutineContext.Key<?> key;
    public boolean z;

    public D0_2(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    public static final class Key implements j6.i_2<D0_2> {
        private Key() {
        }
    }
}
