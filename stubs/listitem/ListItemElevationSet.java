// Stand-in for tv-material's ListItemBorder (t5.b_2) under another invented name (a list item's per-state style; nothing is drawn).
package listitem;

public interface ListItemElevationSet {
}
