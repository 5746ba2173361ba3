// Stand-in for foundation's LazyListIntervalContent under an invented name: the items' keys, as the list
// scope added them.
package app.actions;

import java.util.ArrayList;
import java.util.List;

public class IntervalContent {
    /** Each item's key (its index where none was given). */
    public final List<Object> keys = new ArrayList<>();
}
