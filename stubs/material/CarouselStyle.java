// Stand-in for tv-material's Border (border stroke, inset, shape) under another invented name; defaults is
// Border.None.
package material;

public final class CarouselStyle {
    public static final CarouselStyle defaults = new CarouselStyle(null, null, 0);

    public final drawing.Stroke stroke;

    public CarouselStyle(drawing.Stroke stroke, Object shape, int defaults) {
        this.stroke = stroke;
    }
}
