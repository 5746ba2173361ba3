// Stand-in for androidx.compose.runtime.CompositionLocalProvider under an invented name: provide runs
// content in a group where value's local reads the provided value (K.q_2.startProviders).
package base;

public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, K.m_2 composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {value});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
