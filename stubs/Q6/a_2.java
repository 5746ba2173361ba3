// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer under its shrunk name: the input (a)
// and the reading position (b); t = fail$default, which throws a decoding error pointing into the input.
package Q6;

public abstract class a_2 {
    public final CharSequence a;
    public int b;

    protected a_2(CharSequence source) {
        this.a = source;
    }

    /** fail(message, position, hint); bit 1 of mask takes the current position, bit 2 an empty hint. */
    public static Void t(a_2 lexer, String message, int position, String hint, int mask) {
        int at = (mask & 2) != 0 ? lexer.b : position;
        String suffix = (mask & 4) != 0 || hint.isEmpty() ? "" : "\n" + hint;
        throw new p_2("Unexpected JSON token at offset " + at + ": " + message + suffix + "\nJSON input: " + lexer.a, 0);
    }
}
