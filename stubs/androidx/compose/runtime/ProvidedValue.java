// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local (K.m1_2) paired with the
// value a provider gives it (K.m1_2.provides makes one; K.q_2.startProviders takes them).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final K.m1_2 compositionLocal;
    public final Object value;

    public ProvidedValue(K.m1_2 compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
