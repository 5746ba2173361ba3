// Stand-in for tv-material's ListItemBorder (t5.b_2) under another invented name (per-state style; not drawn).
package listitem;

public interface ListItemElevationSet {
}
