// Stand-in for androidx.compose.foundation.IndicationInstance under an invented name (it draws the
// indication; the renderer is not rebuilt).
package compose;

public interface IndicationState {
}
