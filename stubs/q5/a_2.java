// Stand-in for the shape a tab indicator is drawn with (a rounded-corner shape) under its shrunk name; not drawn.
package q5;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
