// Stand-in for kotlin.SynchronizedLazyImpl under an invented name: the one lazy f6.k_2.
package core;

public class SynchronizedLazyImpl<T> extends f6.k_2<T> {
    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
