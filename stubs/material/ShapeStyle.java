// Stand-in for tv-material's CardShape under an invented name: the shape of each state (not drawn);
// app.button.ButtonShape is its other name.
package material;

public final class ShapeStyle implements app.button.ButtonShape {
    public final Object shape;

    ShapeStyle(Object shape) {
        this.shape = shape;
    }
}
