// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (what onGloballyPositioned hands its callback); layout.Coordinates is one.
package events;

public interface FocusState {
}
