// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty (K.l_2.y).
package runtime;

public final class ComposerMarkers {
    public static final slots.EmptySlot EMPTY = K.l_2.y;

    private ComposerMarkers() {
    }
}
