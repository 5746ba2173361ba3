// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under an invented name: the
// item content factory and the subcompose measure scope it measures in (a MeasureScope through it).
package lazylayout;

public final class LazyMeasureScope implements measure.MeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final measure.SubcomposeScope subcomposeScope;

    public LazyMeasureScope(ItemContentFactory itemContentFactory, measure.SubcomposeScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }

    @Override
    public boolean isLookingAhead() {
        return subcomposeScope.isLookingAhead();
    }

    @Override
    public measure.MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return subcomposeScope.layout(width, height, alignmentLines, placementBlock);
    }
}
