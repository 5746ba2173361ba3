// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name: a = endStructure,
// m = shouldEncodeElementDefault, g = encodeNullableSerializableElement.
package N6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    void a(SerialDescriptor descriptor);

    boolean m(SerialDescriptor descriptor);

    void g(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
