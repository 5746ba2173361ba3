// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: the measured width and height.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
