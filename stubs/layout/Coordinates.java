// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: a placed node's
// bounds. Nothing is measured, so the host gives what it knows.
package layout;

public interface Coordinates extends events.FocusState {
    /** The node's own bounds, from (0, 0) to its size. */
    geometry.Bounds sizeBounds();

    /** localBoundingBoxOf(source, clipBounds = false): source's bounds in this node's space. */
    geometry.Bounds localBoundingBoxOf(Coordinates source);
}
