// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name; also holds the app's Profile header
// (handing on to app.screens' ProfileScreen) and Home screen composables, which no file of the app holds.
package app.uiutil;

public final class UiUtils {
    private UiUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The Profile tab's screen (the app's own; not in the first commit): app.screens' ProfileScreen. */
    public static void ProfileHeader(float topPadding, R2.I_2 navController, K.m_2 composer, int changed, int defaults) {
        app.screens.ProfileScreenKt.ProfileScreen(navController);
    }

    /** The Home screen (the app's own; not in the first commit): app.home's HomeScreen. */
    public static void PlayerScreen(kotlin.jvm.functions.Function1 openProgramDetail, kotlin.jvm.functions.Function2 openVideoPlayer,
            R2.I_2 navController, K.m_2 composer, int changed) {
        app.home.HomeRowsKt.HomeScreen(openProgramDetail, openVideoPlayer, navController);
    }
}
