// Stand-in for kotlinx.serialization.internal.TripleSerializer under an invented name: the real one, with its
// three component serializers as the shrunk code reads them.
package builtins;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TripleCodec<A, B, C> extends L6.Delegate<kotlin.Triple<A, B, C>> implements serial.Codec<kotlin.Triple<A, B, C>> {
    public final serial.Codec<A> first;
    public final serial.Codec<B> second;
    public final serial.Codec<C> third;

    public TripleCodec(serial.Codec<A> first, serial.Codec<B> second, serial.Codec<C> third) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.TripleSerializer<>(first, second, third));
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
