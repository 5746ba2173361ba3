// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends encoding.CompositeEncoder {
    /**
     * Library-absent aliases: both ignore any element and just return m(descriptor).
     */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return m(descriptor);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return m(descriptor);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
