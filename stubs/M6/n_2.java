// Stand-in for kotlinx.serialization.descriptors.SerialKind under its shrunk name. kotlinx's kinds cannot
// take this name as a supertype, so each real kind is mapped here to one shrunk kind object that holds it
// (of), of the subclass that the real kind's family stands under: M6.f primitive, M6.d_2 polymorphic,
// M6.o_2 structure, M6.m_2 enum, M6.l_2 contextual.
package M6;

import java.util.HashMap;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public abstract class n_2 {
    private static final HashMap<SerialKind, n_2> KINDS = new HashMap<>();

    public final SerialKind real;

    n_2(SerialKind real) {
        this.real = real;
    }

    /** The one shrunk kind of a kotlinx kind. */
    public static synchronized n_2 of(SerialKind real) {
        n_2 known = KINDS.get(real);
        if (known != null) {
            return known;
        }
        // Making the first kind of a family loads that family's constants, which come here first.
        n_2 made = real instanceof PrimitiveKind ? new f(real)
                : real instanceof PolymorphicKind ? new d_2(real)
                : real instanceof StructureKind ? new o_2(real)
                : real == SerialKind.ENUM.INSTANCE ? new m_2(real) : new l_2(real);
        known = KINDS.putIfAbsent(real, made);
        return known != null ? known : made;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
