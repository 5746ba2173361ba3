// Stand-in for Kotlin's generated toString helper under an invented name.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends value and suffix, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
