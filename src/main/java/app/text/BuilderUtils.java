package app.text;

/** Outlined hash and toString steps of the data classes (B1.a_2.l and r.j_2.j). */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }
}
