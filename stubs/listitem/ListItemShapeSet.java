// Stand-in for tv-material's ListItemShape (t5.i_2) under another invented name (per-state style; not drawn).
package listitem;

public interface ListItemShapeSet {
}
