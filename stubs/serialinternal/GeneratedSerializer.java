// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: the
// written-out forms take either decoder name (the adapter is both).
package serialinternal;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
    @Override
    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((codec.Decoder) decoder);
    }

    @Override
    default void serialize(encoding.Encoder encoder, Object value) {
        serialize((codec.Encoder) encoder, value);
    }

    default Object deserialize(codec.Decoder decoder) {
        return deserialize((encoding.Decoder) decoder);
    }

    default void serialize(codec.Encoder encoder, Object value) {
        serialize((encoding.Encoder) encoder, value);
    }
}
