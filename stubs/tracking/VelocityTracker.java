// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name: the pointer
// positions (packed offsets) and their times, as given.
package tracking;

import java.util.ArrayList;
import java.util.List;

public class VelocityTracker {
    public final List<long[]> samples = new ArrayList<>();

    /** addPosition(timeMillis, position). */
    public void addPosition(long timeMillis, long position) {
        samples.add(new long[]{timeMillis, position});
    }
}
