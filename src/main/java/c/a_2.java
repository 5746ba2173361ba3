package c;

import R2.s_2;

/**
 * The metadata screen's back-press handler (tag 3): going back leaves the screen for the route before it.
 * The watch-list flag is kept with the handler as the screen hands it over.
 */
public final class a_2 implements s6.a_2 {
    public final boolean isProgramWatchlisted;
    public final s_2 navController;
    public final int tag;

    public a_2(boolean isProgramWatchlisted, s_2 navController, int tag) {
        this.isProgramWatchlisted = isProgramWatchlisted;
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public Object d() {
        navController.popBackStack();
        return f6.v_2.a;
    }
}
