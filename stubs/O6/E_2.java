// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: a real
// GeneratedSerializer whose kotlinx methods hand on to the shrunk ones (b = childSerializers,
// d = descriptor, a = deserialize, c = serialize) through the decoder and encoder adapters.
package O6;

public interface E_2<T> extends L6.AnySerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    default L6.b_2[] b() {
        return childSerializers();
    }

    default M6.g_2 d() {
        return getDescriptor();
    }

    default Object a(N6.c_2 decoder) {
        return deserialize(decoder);
    }

    default void c(N6.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default L6.b_2[] childSerializers() {
        return b();
    }

    default M6.g_2 getDescriptor() {
        return d();
    }

    default Object deserialize(N6.c_2 decoder) {
        return a(decoder);
    }

    default void serialize(N6.d_2 encoder, Object value) {
        c(encoder, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) a((N6.c_2) N6.DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        c((N6.d_2) N6.EncoderBridge.of(encoder), value);
    }
}
