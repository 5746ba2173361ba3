// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes (B1.a_2.l and r.j_2.j); renderContent is a layout's content step (r.j_2.n).
package animation;

public class Helpers {
    public static String buildString(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    /** A layout's skippable update, then the content group of key (r.j_2.n). */
    public static void renderContent(int changed, composable.ComposableLambda materializer, runtime.ComposeLayoutScope scope,
            K.m_2 composer, int key) {
        r.j_2.n(changed, (S.c_2) materializer, new K.K0_2((K.q_2) scope.composer), (K.q_2) composer, key);
    }
}
