// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (m and the
// one-argument forms ask shouldEncodeElementDefault).
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /**
     * This stub makes the two-argument form abstract and adds m, which kotlinx.serialization's
     * CompositeEncoder lacks.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    boolean m(SerialDescriptor descriptor);

    /**
     * The real CompositeEncoder has no one-argument shouldEncodeElementDefault; here it only asks
     * m.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return m(descriptor);
    }

    void endStructure(SerialDescriptor descriptor);
}
