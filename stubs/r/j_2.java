// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes.
package r;

public class j_2 {
    /** The data-class toString tail: appends the last value and the closing text. */
    public static String j(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The data-class toString head: a builder that starts with the text. */
    public static StringBuilder k(String start) {
        return new StringBuilder(start);
    }
}
