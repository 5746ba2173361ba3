// Stand-in for tv-material's ColorScheme under its shrunk name (app.button.b0_2 is its other name): a
// is border, c onSurface, e primary (packed Compose colours). The no-argument scheme is the dark one
// that LocalColorScheme gives when no theme provides another.
package d3;

public final class b0_2 implements app.button.b0_2, material.ColorPalette {
    private final long border;
    private final long onSurface;
    private final long primary;

    public b0_2() {
        this(0xFF8E918FL << 32, 0xFFE3E3E3L << 32, 0xFFA8C7FAL << 32);
    }

    public b0_2(long border, long onSurface, long primary) {
        this.border = border;
        this.onSurface = onSurface;
        this.primary = primary;
    }

    public long a() {
        return border;
    }

    @Override
    public long c() {
        return onSurface;
    }

    @Override
    public long e() {
        return primary;
    }

    /** outline, the border colour, under the invented name. */
    @Override
    public long outline() {
        return border;
    }
}
