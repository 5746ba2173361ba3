// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under an invented name: the
// x position that vertical moves keep (null when none is kept).
package selection;

public class PreparedSelectionState {
    public Float cachedX;
}
