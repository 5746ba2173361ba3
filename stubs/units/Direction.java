// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name.
package units;

public interface Direction {
}
