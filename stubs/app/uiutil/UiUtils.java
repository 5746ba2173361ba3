// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name; also holds the app's Profile header and
// Home screen composables, which no file of the app holds (shown as their titles).
package app.uiutil;

public final class UiUtils {
    private UiUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The Profile tab's header (the app's own; not in the first commit): its title. */
    public static void ProfileHeader(float topPadding, R2.I_2 navController, K.m_2 composer, int changed, int defaults) {
        z6.r_2.i("Profile", io.sentry.compose.c_2.a("ProfileHeader"), null, composer, 0, 0);
    }

    /** The Home screen (the app's own; not in the first commit): its title. */
    public static void PlayerScreen(kotlin.jvm.functions.Function1 openProgramDetail, kotlin.jvm.functions.Function2 openVideoPlayer,
            R2.I_2 navController, K.m_2 composer, int changed) {
        z6.r_2.i("Home", io.sentry.compose.c_2.a("PlayerScreen"), null, composer, 0, 0);
    }
}
