// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its shrunk name (see M6.n_2).
package M6;

public final class f extends n_2 {
    f(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
