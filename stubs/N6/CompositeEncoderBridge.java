// Bridge: presents a real kotlinx CompositeEncoder under the app's composite encoder names (and as the
// merged encoder class io.sentry.android.core.internal.util.f that the serializers cast to); it is a
// kotlinx CompositeEncoder too, and hands each element's serializer the encoder bridge.
package N6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Element calls reach the wrapped kotlinx encoder through the kotlinx-named methods, which the
 * shrunk names (k0, m0, g0, h0, l0, g, a) and the aliases call; serializers and inline encoders
 * are wrapped through EncoderBridge on the way, and every default check, under whichever name,
 * asks the wrapped encoder about index 0.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositeEncoderBridge extends io.sentry.android.core.internal.util.f implements b_2, N6.CompositeEncoder,
        codec.CompositeEncoder, encoding.StructureEncoder, app.serial.codec.StructureEncoder,
        io.sentry.android.core.internal.util.ElementEncoder, kotlinx.serialization.encoding.CompositeEncoder {
    public final CompositeEncoder real;
    // Set by i0 and read by the next o(long), so the two must be called in that order; a second i0
    // before o replaces the element that o writes.
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    CompositeEncoderBridge(CompositeEncoder real) {
        this.real = real;
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, EncoderBridge.serializing(serializer), value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, EncoderBridge.serializing(serializer), value);
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        real.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        real.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        real.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return EncoderBridge.of(real.encodeInlineElement(descriptor, index));
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public void k0(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    public void m0(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void g0(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void h0(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void l0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void g(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Marks the element that the following o(long) writes. */
    @Override
    public boolean i0(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        // Always true, so nothing is written until o(long) follows.
        return true;
    }

    @Override
    public void o(long value) {
        encodeLongElement(pendingDescriptor, pendingIndex, value);
    }

    /** The shrunk form takes no index: whether defaults are written is the format's setting. */
    @Override
    public boolean m(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return m(descriptor);
    }

    @Override
    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return m(descriptor);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return m(descriptor);
    }

    @Override
    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
