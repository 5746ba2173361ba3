// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes.
package text;

public class StringBuilderUtils {
    /** The data-class toString tail: appends the last value and the closing text. */
    public static String appendClosing(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String appendEnding(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String appendField(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
