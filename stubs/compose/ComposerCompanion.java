// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty is the empty slot
// marker K.l_2.y.
package compose;

public final class ComposerCompanion {
    public static final Object empty = K.l_2.y;

    private ComposerCompanion() {
    }
}
