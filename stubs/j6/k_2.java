// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: the context with no
// elements.
package j6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class k_2 implements j_2 {
    public static final k_2 y = new k_2();

    private k_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
