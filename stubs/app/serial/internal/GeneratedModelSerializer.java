// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: the real
// GeneratedSerializer, whose kotlinx methods hand on to the written-out ones through the adapters.
package app.serial.internal;

@SuppressWarnings("unchecked")
public interface GeneratedModelSerializer<T> extends L6.AnySerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    Object deserialize(app.serial.codec.ModelDecoder decoder);

    void serialize(app.serial.codec.ModelEncoder encoder, Object value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize((app.serial.codec.ModelDecoder) N6.DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((app.serial.codec.ModelEncoder) N6.EncoderBridge.of(encoder), value);
    }
}
