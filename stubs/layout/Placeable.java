// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: its measured size and where it was
// last placed (nothing is drawn, so the position is only recorded).
package layout;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean withLayer;

    public void placeAt(int x, int y, boolean withLayer) {
        this.x = x;
        this.y = y;
        this.withLayer = withLayer;
    }
}
