// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes (B1.a_2.l and r.j_2.j), a URL resolver and string concatenation.
package util;

import java.net.URI;

public class StringUtils {
    public static int addHash(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    /** The step for a packed colour (a ULong): (hash + its hash) * multiplier. */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendLastAndClose(StringBuilder builder, int value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String finishToString(StringBuilder builder, int value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String resolve(String baseUrl, String reference) {
        return URI.create(baseUrl).resolve(reference).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
