// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder(composer, json, mode, modeReuseCache)
// under its shrunk name (mode is WriteMode unboxed: 1 = OBJ): r = encodeSerializableValue, handed on to
// kotlinx's encodeByWriter on the real Json, the app's serializers writing through N6.EncoderBridge.
package Q6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class G {
    private final j_2 composer;
    private final P6.b_2 json;

    public G(j_2 composer, P6.b_2 json, int mode, G[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
    }

    public void r(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        kotlinx.serialization.json.internal.JsonStreamsKt.encodeByWriter(((P6.r_2) json).json, composer.a,
                N6.EncoderBridge.serializing(serializer), value);
    }
}
