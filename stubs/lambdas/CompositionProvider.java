// Stand-in for androidx.compose.runtime.CompositionLocalProvider under an invented name: the same as base.LocalProviders.
package lambdas;

public final class CompositionProvider {
    private CompositionProvider() {
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, K.m_2 composer, int changed) {
        base.LocalProviders.provide(value, content, composer, changed);
    }
}
