/*
 * Assigns five state shapes (plain, focused, pressed, hovered, disabled) once at class load, each
 * taken from an e3.f static field.
 */
package app.button;

public abstract class
ButtonShapes
{
    public static final B.f shape;
    public static final B.f focusedShape;
    public static final B.f pressedShape;
    public static final B.f hoveredShape;
    public static final B.f disabledShape;

    static {
        shape = e3.f.c;
        focusedShape = e3.f.f;
        pressedShape = e3.f.e;
        hoveredShape = e3.f.d;
        disabledShape = e3.f.b;
    }
}
