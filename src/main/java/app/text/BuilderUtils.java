package app.text;

/** Outlined hash and toString steps of the data classes. */
public final class BuilderUtils {
    private BuilderUtils() {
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
}
