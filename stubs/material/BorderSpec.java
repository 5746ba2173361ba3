// Stand-in for tv-material's Border under an invented name: a stroke and a shape; DEFAULT is None.
package material;

public final class BorderSpec {
    public static final BorderSpec DEFAULT = new BorderSpec(null, null, 6);

    public final compose.StrokeSpec stroke;
    public final Object shape;

    public BorderSpec(compose.StrokeSpec stroke, Object shape, int defaults) {
        this.stroke = stroke;
        this.shape = (defaults & 2) != 0 ? null : shape;
    }
}
