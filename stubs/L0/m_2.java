// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name.
package L0;

public enum m_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
