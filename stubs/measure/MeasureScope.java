// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: layout gives the result of
// the size, alignment lines and placement block.
package measure;

public interface MeasureScope {
    boolean isLookingAhead();

    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
