// Stand-in for tv-material's CardShape under an invented name: the shape of each state (not drawn).
package material;

public final class ShapeStyle {
    public final Object shape;

    ShapeStyle(Object shape) {
        this.shape = shape;
    }
}
