// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: p = decodeElementIndex,
// f/x/m/g/q = decode Int/String/Boolean/Double/Long element, n/E = decode (nullable) serializable
// element, a = endStructure.
package N6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    int p(SerialDescriptor descriptor);

    int f(SerialDescriptor descriptor, int index);

    String x(SerialDescriptor descriptor, int index);

    boolean m(SerialDescriptor descriptor, int index);

    double g(SerialDescriptor descriptor, int index);

    long q(SerialDescriptor descriptor, int index);

    Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object E(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void a(SerialDescriptor descriptor);
}
