// Stand-in for kotlin.SynchronizedLazyImpl under its shrunk name: lazy { initializer }, made once under a lock.
package f6;

public class k_2<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private kotlin.jvm.functions.Function0<? extends T> initializer;
    private Object value = NONE;
    private static final Object NONE = new Object();

    public k_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        // This stub always locks the lazy itself, while the real one accepts an optional lock
        // object.
        if (value == NONE) {
            value = initializer.invoke();
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return value != NONE;
    }
}
