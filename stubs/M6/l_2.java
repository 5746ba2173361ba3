// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its shrunk name (a = the kind;
// see M6.n_2).
package M6;

public final class l_2 extends n_2 {
    public static final n_2 a = of(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);

    l_2(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
