// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: b = serialName,
// c = kind (as its shrunk kind, M6.n_2.of), g = isInline, k = elementDescriptor (as a shrunk descriptor, of).
package M6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default n_2 c() {
        return n_2.of(getKind());
    }

    default boolean g() {
        return isInline();
    }

    default g_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    /** The descriptor under this name: itself when it already is, else M6.h_2 around it. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new h_2(descriptor);
    }
}
