// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under an invented name.
package tracking;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    /** addPointerInputChange: the change's time and position go into the tracker. */
    public static void addPointerChange(VelocityTracker tracker, uicore.PointerChange change) {
        tracker.addPosition(change.getUptimeMillis(), change.getPosition());
    }
}
