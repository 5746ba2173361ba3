package app.ui2;

/** Outlined hash and toString steps of the data classes. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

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
