// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its shrunk name (a = the kind; see M6.n_2).
package M6;

public final class m_2 extends n_2 {
    public static final n_2 a = of(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);

    m_2(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
