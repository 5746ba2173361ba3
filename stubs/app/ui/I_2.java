// Stand-in for material3's MenuPosition.Vertical under its shrunk name: a is position(anchorBounds,
// windowSize, menuHeight), the menu's y.
package app.ui;

public interface I_2 {
    int a(L0.k_2 anchorBounds, long windowSize, int menuHeight);
}
