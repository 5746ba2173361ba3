// Bridge: presents a real kotlinx Encoder under the app's encoder names, and is itself a kotlinx Encoder,
// so that the serializers written against kotlinx's own names, which cast the composite encoder to
// io.sentry.android.core.internal.util.f, can be handed it (see serializing).
package N6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EncoderBridge implements d_2, encoding.Encoder, N6.Encoder, codec.Encoder, encoding.ValueEncoder,
        app.serial.codec.ModelEncoder, Encoder {
    public final Encoder real;

    private EncoderBridge(Encoder real) {
        this.real = real;
    }

    public static EncoderBridge of(Encoder real) {
        return real instanceof EncoderBridge ? (EncoderBridge) real : new EncoderBridge(real);
    }

    public static Encoder real(Object encoder) {
        return ((EncoderBridge) encoder).real;
    }

    /** The written-out serializers get this bridge in place of the format's encoder. */
    public static KSerializer serializing(SerializationStrategy serializer) {
        // Only plugin-generated serializers are wrapped; any other strategy is returned as it is
        // and still sees the format's own encoder.
        if (!(serializer instanceof kotlinx.serialization.internal.GeneratedSerializer)) {
            return (KSerializer) serializer;
        }
        return new KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Unlike kotlinx, where the format hands its own encoder to the serializer, a
                // generated serializer here receives an EncoderBridge around it.
                serializer.serialize(of(encoder), value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return ((KSerializer) serializer).deserialize(decoder);
            }
        };
    }

    @Override
    public CompositeEncoderBridge beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoderBridge(real.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoderBridge b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public CompositeEncoderBridge beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return new CompositeEncoderBridge(real.beginCollection(descriptor, collectionSize));
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        // Unlike Encoder's default, which calls serializer.serialize(this, value), the value goes
        // to the wrapped encoder, so the format's own encodeSerializableValue runs first.
        real.encodeSerializableValue(serializing(serializer), value);
    }

    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableValue(serializing(serializer), value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        real.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return of(real.encodeInline(descriptor));
    }
}
