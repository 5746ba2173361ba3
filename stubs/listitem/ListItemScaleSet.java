// Stand-in for tv-material's ListItemScale (t5.h_2) under another invented name (a list item's per-state style; nothing is drawn).
package listitem;

public interface ListItemScaleSet {
}
