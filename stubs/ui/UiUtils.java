// Stand-in for helpers that the shrinker merged under this name: here nullable = BuiltinSerializersKt.getNullable.
package ui;

public class UiUtils {
    /** Result.createFailure: the one j7.e_2.X. */
    public static Object createFailure(Throwable exception) {
        return j7.e_2.X(exception);
    }

    public static L6.AnySerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return L6.Delegate.nullable(serializer);
    }

    /** ResultKt.throwOnFailure: the one j7.e_2.y1. */
    public static void throwOnFailure(Object result) {
        j7.e_2.y1(result);
    }

    /**
     * progressOverlay(progress, navController): the progress shown over the app's navigation (NavHost's
     * controller): a layout node with the progress as its value (the nav host itself is drawn by its own NavHost).
     */
    public static void progressOverlay(float progress, androidx.navigation.NavHostController navController,
            runtime.Composer composer, int changed, int defaults) {
        r0.l_2.emit((K.m_2) composer, W.o_2.b, new W.r_2.Element("progress", progress), null);
    }
}
