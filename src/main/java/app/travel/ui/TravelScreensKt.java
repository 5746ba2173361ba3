package app.travel.ui;

/**
 * The travel screens reached by route. Each shows its title; the replay screen (job 11) and the
 * itinerary (job 37) fill in with their own issues.
 */
public final class TravelScreensKt {
    private TravelScreensKt() {
    }

    /** Route ReplayPromoScreen: opened when the promo video ends. */
    public static final void ReplayPromoScreen(R2.I_2 navController, K.m_2 composer, int changed) {
        z6.r_2.i("Replay Promo", io.sentry.compose.c_2.a("ReplayPromoScreen"), null, composer, 0, 0);
    }

    /** Route Itinary: the trip bought with a plan. */
    public static final void ItineraryScreen(R2.I_2 navController, K.m_2 composer, int changed) {
        z6.r_2.i("Itinerary", io.sentry.compose.c_2.a("ItineraryScreen"), null, composer, 0, 0);
    }

    /** The app's text: text in color, at most maxLines lines, at fontSize (the default line height when bit 5 of defaults is set). */
    public static final void AppText(String text, W.r_2 modifier, c0.r_2 color, int maxLines, long fontSize, long lineHeight,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("text", text, color, maxLines, fontSize), null);
    }

    /** A styled text: text in color, at most maxLines lines, in style (the theme's when bit 4 of defaults is set). */
    public static final void StyledText(String text, W.r_2 modifier, c0.r_2 color, int maxLines, Object style,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("text", text, color, maxLines), null);
    }
}
