// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name, in the form that
// the serializers cast to (encodeIntElement takes the index first and the descriptor last).
package io.sentry.android.core.internal.util;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder {
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
