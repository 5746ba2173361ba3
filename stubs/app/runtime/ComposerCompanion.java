// Stand-in for androidx.compose.runtime.Composer.Companion under another invented name: EMPTY is Empty (K.l_2.y).
package app.runtime;

public final class ComposerCompanion {
    public static final app.markers.EmptyMarker EMPTY = K.l_2.y;

    private ComposerCompanion() {
    }
}
