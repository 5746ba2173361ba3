// Stand-in for tv-material's Border (border stroke, inset, shape) under an invented name; none is Border.None.
package tv;

public final class Border {
    public static final Border none = new Border(null, null, 0);
    public final stroke.BorderStroke stroke;

    public Border(stroke.BorderStroke stroke, Object shape, int defaults) {
        this.stroke = stroke;
    }
}
