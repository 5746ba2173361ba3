// Stand-in for kotlinx.serialization.json.JsonImpl (the Json that Json {} builds) under its shrunk name: the
// real Json (whose constructor is private) presented as the StringFormat that ktor's converter takes; the app's serializers write
// through N6.EncoderBridge.
package P6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class r_2 extends b_2 implements kotlinx.serialization.StringFormat {
    public final Json json;

    r_2(Json json) {
        super(json.getConfiguration(), json.getSerializersModule());
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(N6.EncoderBridge.serializing(serializer), value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
