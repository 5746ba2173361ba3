// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: the real
// GeneratedSerializer, whose kotlinx methods hand on to the written-out ones through the adapters.
package builtins;

@SuppressWarnings("unchecked")
public interface ModelSerializer<T> extends L6.AnySerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    Object deserialize(encoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize((encoding.ValueDecoder) N6.DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.ValueEncoder) N6.EncoderBridge.of(encoder), value);
    }
}
