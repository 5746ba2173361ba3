// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty (K.l_2.y).
package runtime;

public final class ComposerConstants {
    public static final markers.EmptyMarker EMPTY = K.l_2.y;

    private ComposerConstants() {
    }
}
