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
}
