// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes (B1.a_2.l and r.j_2.j).
package text;

public class BuilderUtils {
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }
}
