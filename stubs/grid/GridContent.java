// Stand-in for foundation's LazyGridIntervalContent under an invented name: the items' keys.
package grid;

import java.util.ArrayList;
import java.util.List;

public class GridContent {
    /** Each item's key (its index where none was given). */
    public final List<Object> keys = new ArrayList<>();
}
