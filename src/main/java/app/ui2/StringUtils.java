package app.ui2;

/** Outlined hash and toString steps of the data classes. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addHashCode(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String appendAndClose(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String appendTail(StringBuilder builder, String value, String end) {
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

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String buildString(StringBuilder builder, String value, String end) {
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
    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
