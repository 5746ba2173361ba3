// Stand-in for tv-material's ListItemShape under an invented name; it is t5.i_2 (the shape in each of eight states).
package listitem;

public final class ListItemShape extends t5.i_2 {
    public ListItemShape(shapes.BaseShape shape, shapes.BaseShape focusedShape, shapes.BaseShape pressedShape,
            shapes.BaseShape selectedShape, shapes.BaseShape disabledShape, shapes.BaseShape focusedSelectedShape,
            shapes.BaseShape focusedDisabledShape, shapes.BaseShape pressedSelectedShape) {
        super(shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape,
                focusedDisabledShape, pressedSelectedShape);
    }
}
