// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes (B1.a_2.l and r.j_2.j).
package strings;

public class StringUtils {
    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }
}
