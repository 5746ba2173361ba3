package screens;

/**
 * The screens' composables as compiled callers name them (ScreensKt): the video screen's settings pop-up is
 * app.travel.ui.TravelScreensKt.SettingsPopUp, with the same parameters.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void SettingsPopUp(java.util.List options, s6.c_2 onAudioSelected, s6.c_2 onSubtitleSelected,
            java.util.List items, s6.a_2 onDone, int selectedIndex, int selectedSubIndex, a0.n_2 focusRequester,
            app.player.SettingsHolder repository, String title, String subtitle, a0.n_2 onClose, K.m_2 composer,
            int changed, int changed1, int defaults) {
        app.travel.ui.TravelScreensKt.SettingsPopUp(options, onAudioSelected, onSubtitleSelected, items, onDone, selectedIndex,
                selectedSubIndex, focusRequester, repository, title, subtitle, onClose, composer, changed, changed1, defaults);
    }

    /** The player controls' text (its title, its duration): a text label (labels.Labels). */
    public static void PlayerControllerText(int changed, K.m_2 composer, String text) {
        labels.Labels.label(changed, composer, text);
    }
}
