// Stand-in for tv-material's CardDefaults under an invented name: contentAlignment is ContentImageAlignment
// (Alignment.Center, W.b_2.B), where a ClassicCard's image box puts its image.
package app.button;

public final class ListItemLayout {
    public static final uicore.BoxAlignment contentAlignment = W.b_2.B;

    private ListItemLayout() {
    }
}
