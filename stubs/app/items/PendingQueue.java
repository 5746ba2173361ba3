// Stand-in for a queue of pending items under an invented name: entries, in order.
package app.items;

import java.util.ArrayList;
import java.util.List;

public class PendingQueue {
    public final List<Object> entries = new ArrayList<>();
}
