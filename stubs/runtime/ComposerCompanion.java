// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty (K.l_2.y).
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = K.l_2.y;

    private ComposerCompanion() {
    }
}
