// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name (see M6.n_2):
// a = CLASS, b = LIST, c = MAP, d = OBJECT.
package M6;

import kotlinx.serialization.descriptors.StructureKind;

public final class o_2 extends n_2 {
    public static final n_2 a = of(StructureKind.CLASS.INSTANCE);
    public static final n_2 b = of(StructureKind.LIST.INSTANCE);
    public static final n_2 c = of(StructureKind.MAP.INSTANCE);
    public static final n_2 d = of(StructureKind.OBJECT.INSTANCE);

    o_2(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
