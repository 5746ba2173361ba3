// Stand-in for tv-material's Border (border stroke, inset, shape) under another invented name; DEFAULT is
// Border.None.
package material;

public final class ButtonPadding {
    public static final ButtonPadding DEFAULT = new ButtonPadding(null, null, 0);

    public final drawing.Stroke stroke;

    public ButtonPadding(drawing.Stroke stroke, Object shape, int defaults) {
        this.stroke = stroke;
    }
}
