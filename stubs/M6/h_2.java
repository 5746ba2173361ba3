// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name: it hands on to
// the real descriptor that it builds (or to any kotlinx descriptor that it presents under M6.g_2).
package M6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements g_2, descriptors.Descriptor {
    public final SerialDescriptor real;

    h_2(SerialDescriptor real) {
        this.real = real;
    }

    public h_2(String serialName, n_2 kind, int elementsCount, List<? extends SerialDescriptor> typeParameters,
            a_2 builder) {
        this(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.withAnnotations()));
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlinx's SerialDescriptorImpl, whose equals needs another SerialDescriptorImpl,
        // this compares the wrapped descriptors, and a wrapper also equals a plain descriptor
        // equal to the one it wraps.
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
