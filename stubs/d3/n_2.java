// Stand-in for tv-material's ClickableChipShape under its shrunk name: the shape (a).
package d3;

public final class n_2 {
    public final Object a;

    public n_2(Object shape) {
        this.a = shape;
    }
}
