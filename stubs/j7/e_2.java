// Stand-in for members that the shrinker merged under this name: here p0 = the nullable serializer
// (BuiltinSerializersKt.getNullable), the coroutine intrinsics B0 = intercepted, X = createFailure and
// V = createCoroutineUnintercepted, d0 = ensureActive, L0 = whether a bitmap config is HARDWARE,
// O0/P0 = listOf, y1 = Result.throwOnFailure, k0 = Icons.Filled.Check; s = a Text.
package j7;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class e_2 {
    public static L6.AnySerializer p0(kotlinx.serialization.KSerializer serializer) {
        return L6.Delegate.nullable(serializer);
    }

    /** A text in a color (or the content color when null). */
    public static void s(String text, W.r_2 modifier, c0.r_2 color, Object style, K.m_2 composer, int changed,
            int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("text", text, color), null);
    }

    public static j6.e_2 B0(Object continuation) {
        return j6.e_2.adapt(IntrinsicsKt.intercepted((Continuation) continuation));
    }

    public static j6.e_2 V(Object receiver, Object completion, Object block) {
        return j6.e_2.adapt(IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver,
                (Continuation) completion));
    }

    public static Object X(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void d0(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static boolean L0(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** listOf(element). */
    public static List O0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List P0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** ResultKt.throwOnFailure. */
    public static void y1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void x1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** NavHost(navController, startDestination, modifier, ..., builder): navhost.UiUtils.navHost. */
    public static void m(R2.s_2 navController, String startDestination, W.r_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, K.m_2 composer, int changed, int defaults) {
        navhost.UiUtils.navHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }

    private static g0.f checkIcon;

    /** Icons.Filled.Check: the named 24 dp icon, built once (its path is not drawn, so not given). */
    public static g0.f k0() {
        if (checkIcon == null) {
            checkIcon = new g0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return checkIcon;
    }
}
