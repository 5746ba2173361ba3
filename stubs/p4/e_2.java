// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its shrunk name.
package p4;

public final class e_2 implements markers.EmptyMarker, app.markers.EmptyMarker, slots.EmptySlot, sentinel.EmptySentinel, markers.Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
