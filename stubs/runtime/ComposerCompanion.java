// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty (EMPTY, empty) is the
// empty slot marker K.l_2.y.
package runtime;

public final class ComposerCompanion {
    public static final sentinel.EmptySentinel Empty = K.l_2.y;
    public static final Object EMPTY = K.l_2.y;
    /** Empty under another invented name. */
    public static final markers.Marker empty = K.l_2.y;

    private ComposerCompanion() {
    }
}
