// Stand-in for tv-material's ListItemShape (t5.i_2) under another invented name (a list item's per-state style; nothing is drawn).
package listitem;

public interface ListItemShapeSet {
}
