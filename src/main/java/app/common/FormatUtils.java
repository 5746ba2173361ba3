package app.common;

/** Outlined hash and toString steps of the data classes. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashAccumulate(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String appendIntTail(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
