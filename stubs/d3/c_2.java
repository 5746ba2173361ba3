// Stand-in for tv-material's Border under its shrunk name: a border stroke (a border modifier element)
// and its shape; d is None; buttons.Border is one. Nothing is drawn.
package d3;

import java.util.Objects;

public class c_2 {
    public static final c_2 d = new c_2(null, null, 6);

    public final Object a;
    public final Object b;

    /** Border(stroke, shape): bit 2 of defaults leaves the shape out. */
    public c_2(Object stroke, Object shape, int defaults) {
        this.a = stroke;
        this.b = (defaults & 4) != 0 ? null : shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(((c_2) other).a, a) && Objects.equals(((c_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
