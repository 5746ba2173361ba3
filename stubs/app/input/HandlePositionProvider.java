// Stand-in for Compose foundation's fixed-position OffsetProvider under an invented name: the packed position given.
package app.input;

public final class HandlePositionProvider implements E.l_2 {
    private final long position;

    public HandlePositionProvider(long position) {
        this.position = position;
    }

    @Override
    public long a() {
        return position;
    }
}
