// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name; the directions are L0.m_2.
package unit;

public interface LayoutDirection {
}
