// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name: the base of
// the one builder M6.a_2; annotations = the descriptor's annotations, element adds an element.
package descriptors;

import java.util.List;

public abstract class DescriptorBuilder {
    public List annotations;

    /** Adds a required element with no annotations (element$default). */
    public static void element(DescriptorBuilder builder, String elementName,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ((M6.a_2) builder).real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
