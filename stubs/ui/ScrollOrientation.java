// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name.
package ui;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
