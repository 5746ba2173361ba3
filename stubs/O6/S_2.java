// Stand-in for kotlinx.serialization.internal.LongSerializer (a = INSTANCE) under its shrunk name.
package O6;

public final class S_2 extends L6.Delegate<Long> {
    public static final S_2 a = new S_2();

    private S_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
