// Bridge: a served kotlinx serializer presented under all the app's KSerializer names (the built-in,
// nullable, list and polymorphic serializers that the shrunk names stand for).
package L6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Delegate<T> implements AnySerializer<T> {
    public final KSerializer<T> target;

    public Delegate(KSerializer<T> target) {
        this.target = target;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        target.serialize(encoder, value);
    }

    /** The serializer of T? (BuiltinSerializersKt.getNullable), under the app's names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnySerializer nullable(KSerializer serializer) {
        KSerializer inner = serializer instanceof Delegate ? ((Delegate) serializer).target : serializer;
        KSerializer result = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(N6.EncoderBridge.serializing(inner));
        boolean same = result.getDescriptor() == inner.getDescriptor() && serializer instanceof AnySerializer;
        return same ? (AnySerializer) serializer : new Delegate(result);
    }
}
