package app.util;

/** Outlined hash and toString steps of the data classes. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String appendValue(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
