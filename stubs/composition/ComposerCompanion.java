// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty is Empty (K.l_2.y).
package composition;

public final class ComposerCompanion {
    public static final Object empty = K.l_2.y;

    private ComposerCompanion() {
    }
}
