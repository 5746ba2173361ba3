// Stand-in for kotlinx.serialization.internal.ObjectSerializer under an invented name: the real one, with its
// annotations as the shrunk code reads them.
package builtins;

public class ObjectCodec<T> extends L6.Delegate<T> implements serial.Codec<T> {
    public collections.EmptyList annotations = collections.EmptyList.INSTANCE;

    public ObjectCodec(String serialName, T objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
