// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under an invented name: a K.m1_2 whose default comes from its factory.
package runtime;

public class StaticLocal extends K.m1_2 {
    public StaticLocal(s6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
