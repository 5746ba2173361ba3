// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under another invented name; see ui.PressScope.
package ui;

public interface LayoutScope extends PressScope {
}
