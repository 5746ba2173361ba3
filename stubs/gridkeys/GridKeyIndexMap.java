// Stand-in for foundation's NearestRangeKeyIndexMap over a grid's content, under an invented name.
package gridkeys;

public class GridKeyIndexMap extends lazykeys.KeyIndexMap {
    public GridKeyIndexMap(ranges.IndexRange range, grid.GridContent content) {
        super(range, content.keys);
    }
}
