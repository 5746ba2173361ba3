// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name: a key whose
// value, when no provider gives one, comes from its default factory; provides pairs it with a value.
package K;

public class m1_2 implements runtime.LocalKey, runtime.ProvidableLocal, runtime.CompositionLocal, P_2 {
    private final s6.a_2 defaultFactory;

    public m1_2(s6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.d();
    }

    /** provides: this local with value, for a provider (K.q_2.startProviders). */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
