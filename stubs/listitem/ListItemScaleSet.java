// Stand-in for tv-material's ListItemScale (t5.h_2) under another invented name (per-state style; not drawn).
package listitem;

public interface ListItemScaleSet {
}
