package app.common;

/** Route-level composables shared by the graphs. */
public final class UiUtils {
    private UiUtils() {
    }

    /** NavComposableLambda index 10: a destination that only shows its title. */
    public static final void PlaceholderScreen(R2.I_2 navController, K.m_2 composer, int changed) {
        z6.r_2.i("Placeholder", io.sentry.compose.c_2.a("PlaceholderScreen"), null, composer, 0, 0);
    }
}
