package app.travel.ui;

/**
 * The travel screens reached by route. The replay screen (ReplayPromo) offers the promo again or the
 * Dashboard; the itinerary hands on to the purchase screens.
 * Also the program heading and the row card that the Programs screen and the rows place.
 */
public final class TravelScreensKt {
    private TravelScreensKt() {
    }

    /** Route ReplayPromoScreen: opened when the promo video ends. */
    public static final void ReplayPromoScreen(R2.I_2 navController, K.m_2 composer, int changed) {
        ((K.q_2) composer).a0(-1523408112);
        ReplayPromo.show((androidx.navigation.NavController) navController);
        ((K.q_2) composer).w();
    }

    /** Route Itinary: the trip bought with a plan (app.booking.BookingScreensKt.ItineraryScreen). */
    public static final void ItineraryScreen(R2.I_2 navController, K.m_2 composer, int changed) {
        app.booking.BookingScreensKt.ItineraryScreen(navController);
    }

    /** The app's text: text in color, at most maxLines lines, at fontSize (the default line height when bit 5 of defaults is set). */
    public static final void AppText(String text, W.r_2 modifier, c0.r_2 color, int maxLines, long fontSize, long lineHeight,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("text", text, color, maxLines, fontSize), null);
    }

    /** A styled text: text in color, at most maxLines lines, in style (the theme's when bit 4 of defaults is set). */
    public static final void StyledText(String text, W.r_2 modifier, c0.r_2 color, int maxLines, Object style,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, (defaults & 16) != 0 ? new W.r_2.Element("text", text, color, maxLines)
                : new W.r_2.Element("text", text, color, maxLines, style), null);
    }

    /** StyledText under its shrunk name (the plan card's term lines). */
    public static final void g(String text, W.r_2 modifier, c0.r_2 color, int maxLines, Object style,
            K.m_2 composer, int changed, int defaults) {
        StyledText(text, modifier, color, maxLines, style, composer, changed, defaults);
    }

    /**
     * The program's heading on the Programs screen: CommonUtils.ProgramScreen for the program (its
     * title, seasons and episodes, description, "Watch Trailer", which runs openVideoPlayer, and the watch-list
     * toggle, shown as isWatchlisted), its logo above. title and description are the program's own, which
     * ProgramScreen reads from it.
     */
    public static final void ProgramDetail(nav.NavGraphHolder navController, kotlin.jvm.functions.Function0 openVideoPlayer, app.data.models.ProgramResponse program, String title, String description, boolean isWatchlisted, K.m_2 composer, int changed) {
        r0.l_2.emit(composer, io.sentry.compose.c_2.a("ProgramDetail"), new W.r_2.Element("column"), (c, flags) -> {
            app.support.CommonUtils.ProgramScreen(program, (androidx.navigation.NavHostController) navController,
                    () -> { openVideoPlayer.invoke(); return kotlin.Unit.INSTANCE; }, program.id, program.logo, isWatchlisted);
            return f6.v_2.a;
        });
    }

    /**
     * A card of one item of a row: the item's title; a click runs onClick(item, row). onFocus and onPlay
     * are not called here: nothing reports focus to a card.
     */
    public static final void VerticalCard(functions.PlayCallback onFocus, functions.WatchCallback onClick, app.data.models.ContentData item, app.data.models.WatchData row, functions.PlayCallback onPlay, K.m_2 composer, int changed) {
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(item, row);
        W.r_2 card = new W.r_2.Element("clickable", click).b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit(composer, io.sentry.compose.c_2.a("VerticalCard"), card, (c, flags) -> {
            z6.r_2.i(String.valueOf(item.title), W.o_2.b, null, (K.m_2) c, 0, 0);
            return f6.v_2.a;
        });
    }

    /**
     * The video screen's settings pop-up: audio tracks (options) and subtitle choices (items),
     * starting from selectedIndex and selectedSubIndex, with Apply; bit 8 of defaults leaves the holder
     * to the pop-up. Drawn by SettingsPopUpScreen; SettingsScreenContent draws it again on recomposition.
     */
    public static final void SettingsPopUp(java.util.List options, s6.c_2 onAudioSelected, s6.c_2 onSubtitleSelected,
            java.util.List items, s6.a_2 onDone, int selectedIndex, int selectedSubIndex, a0.n_2 focusRequester,
            app.player.SettingsHolder repository, String title, String subtitle, a0.n_2 onClose, K.m_2 composer,
            int changed, int changed1, int defaults) {
        K.q_2 restart = (K.q_2) ((K.q_2) composer).b0(-1307562513);
        SettingsPopUpScreen.show(options, onAudioSelected, onSubtitleSelected, items, onDone, selectedIndex,
                selectedSubIndex, focusRequester, (defaults & 256) != 0 ? null : repository, title, subtitle, onClose);
        K.w0_2 scope = restart.x();
        if (scope != null) {
            scope.d = new app.language.SettingsScreenContent(options, onAudioSelected, onSubtitleSelected, items, onDone,
                    selectedIndex, selectedSubIndex, focusRequester, repository, title, subtitle, onClose, changed,
                    changed1, defaults);
        }
    }

    /**
     * Whether a seek-preview cell holds the position: currentTime (ms) moved by offset seconds lies in the
     * cell's [startTime, endTime), times written "HH:MM:SS.mmm".
     */
    public static final boolean isSpriteActive(app.data.models.SpriteInfo sprite, float offset, long currentTime) {
        long position = currentTime + (long) (offset * 1000f);
        return clockMillis(sprite.startTime) <= position && position < clockMillis(sprite.endTime);
    }

    private static long clockMillis(String clock) {
        String[] parts = clock.split(":");
        double seconds = 0;
        for (String part : parts) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return Math.round(seconds * 1000);
    }
}
