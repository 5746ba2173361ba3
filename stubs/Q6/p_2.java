// Stand-in for kotlinx.serialization.json.internal.JsonException under its shrunk name; the shrinker merged
// its subclasses here (kind 0 = JsonDecodingException, 1 = JsonEncodingException).
package Q6;

public class p_2 extends kotlinx.serialization.SerializationException {
    public final int kind;

    public p_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
