// Stand-in for tv-material's ListItemBorder under an invented name; the borders are t5.b_2.
package listitem;

public interface ListItemBorder {
}
