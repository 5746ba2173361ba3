// Stand-in for Compose foundation's TextSelectionColors under its shrunk name: a is the handle colour, b the
// selection background colour (packed colours).
package E;

public final class b0_2 {
    public final long a;
    public final long b;

    public b0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
