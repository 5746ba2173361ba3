// Stand-in for kotlin.SynchronizedLazyImpl under another invented name: the one lazy, core.SynchronizedLazyImpl.
package core;

public class LazyValue<T> extends SynchronizedLazyImpl<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
