// Stand-in for small helpers under an invented name: concat is Kotlin's string concatenation, invokeContent the
// layout's skippable-update call (r.j_2.n).
package helpers;

public final class Utils {
    private Utils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void invokeContent(int changed, composable.ComposableLambda content, runtime.ComposeLayoutScope scope,
            runtime.ComposerImpl composer, int key) {
        r.j_2.n(changed, (S.c_2) content, new K.K0_2((K.q_2) scope.composer), (K.q_2) composer, key);
    }
}
