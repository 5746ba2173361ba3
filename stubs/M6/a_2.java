// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name: it holds
// the real builder, and c is the list of the element names added so far.
package M6;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 extends descriptors.DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> c;

    public a_2(String serialName) {
        real = new ClassSerialDescriptorBuilder(serialName);
        c = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    /** The real builder, with the annotations that the builder action set. */
    ClassSerialDescriptorBuilder withAnnotations() {
        if (annotations != null) {
            real.setAnnotations(annotations);
        }
        return real;
    }
}
