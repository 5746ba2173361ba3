// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name (units.Direction is its
// interface name).
package units;

public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
