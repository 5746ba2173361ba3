// Stand-in for foundation's LazyGridItemProviderImpl under an invented name: the grid's state, content,
// item scope and key map.
package grid;

public class GridItemProvider {
    public final GridState state;
    public final GridContent content;
    public final GridScope itemScope;
    public final gridkeys.GridKeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridContent content, GridScope itemScope,
            gridkeys.GridKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
