// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its shrunk name: it
// hands on to the real converter over the given format (a kotlinx SerialFormat such as Json), or,
// when it is given none, over a lenient Json that ignores unknown keys.
package S5;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class j_2 implements ContentConverter {
    public final KotlinxSerializationConverter a;

    public j_2(Object format) {
        this.a = new KotlinxSerializationConverter(format instanceof SerialFormat ? (SerialFormat) format
                : JsonKt.Json(Json.Default, builder -> {
                    builder.setLenient(true);
                    builder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                }));
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation cont) {
        return a.serialize(contentType, charset, typeInfo, value, cont);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation cont) {
        return a.deserialize(charset, typeInfo, content, cont);
    }
}
