// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name (see M6.n_2).
package M6;

public final class d_2 extends n_2 {
    d_2(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
