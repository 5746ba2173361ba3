// Stand-in for helpers merged under an invented name: listOf is Kotlin's listOf(vararg elements), buttonText
// tv-material's Text inside a button (text in color; style defaulted), throwOnFailure Kotlin's ResultKt.throwOnFailure.
package util;

public final class Utils {
    private Utils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void buttonText(String text, W.r_2 modifier, graphics.Color color, Object style, runtime.Composer composer,
            int changed, int defaults) {
        r0.l_2.emit((K.m_2) composer, modifier, new W.r_2.Element("text", text, color), null);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
