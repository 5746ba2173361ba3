// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: the real
// GeneratedSerializer, whose kotlinx methods hand on to the written-out ones through the adapters.
package internal;

@SuppressWarnings("unchecked")
public interface GeneratedSerializer<T> extends L6.AnySerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize((encoding.Decoder) N6.DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.Encoder) N6.EncoderBridge.of(encoder), value);
    }
}
