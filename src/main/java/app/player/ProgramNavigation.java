/*
 * Zero-argument callback that leaves the player screen for the first queued program. invoke always
 * runs navigateWithScreen, which stops the player, pops the current screen and navigates to the
 * video route built from the first list item's name and id. The variant decides whether that item
 * is a UserNext or a TrailerNext, and which NavigationActions instance configures the navigation.
 */
package app.player;

import androidx.lifecycle.SavedStateHandle;

import functionbase.ArityLambda;

import functions.Producer;

import kotlinbase.Unit;

import media.MediaPlayer;
import media.PlayerEngine;

import app.data.models.TrailerNext;
import app.data.models.UserNext;

import navigation.BackStackEntry;
import navigation.ClickState;

import app.screens.AnalyticsScreen;

import java.util.List;

public final class ProgramNavigation extends ArityLambda implements Producer {
    public final int variant;
    public final MediaPlayer radioState;
    public final ClickState navigator;
    public final List programs;

    public ProgramNavigation(MediaPlayer radioState, ClickState navigator, List programs, int variant) {
        super(0);
        this.variant = variant;
        this.radioState = radioState;
        this.navigator = navigator;
        this.programs = programs;
    }

    /**
     * programs must be non-empty and hold the type the variant expects, or get(0) or the cast
     * throws.
     */
    public final void navigateWithScreen() {
        int variant = this.variant;
        List list = programs;
        ClickState navigator = this.navigator;
        MediaPlayer player = radioState;
        switch (variant) {
            case 0:
                {
                    ((PlayerEngine) player).stop();
                    navigator.popBackStack();
                    navigator.navigate(AnalyticsScreen.VideoScreen.createRoute(((UserNext) list.get(0)).name, ((UserNext) list.get(0)).id), NavigationActions.USER_NEXT_NAV);
                    return;
                }
            // Only the TrailerNext route clears the program key on the entry below the new top
            // screen. It skips the write when that entry or its handle is missing.
            default:
                {
                    ((PlayerEngine) player).stop();
                    navigator.popBackStack();
                    BackStackEntry entry = navigator.getPreviousBackStackEntry();
                    if (entry != null) {
                        SavedStateHandle handle = entry.getSavedStateHandle();
                        if (handle != null) {
                            handle.set("program", Boolean.FALSE);
                        }
                    }
                    navigator.navigate(AnalyticsScreen.VideoScreen.createRoute(((TrailerNext) list.get(0)).name, ((TrailerNext) list.get(0)).id), NavigationActions.TRAILER_NEXT_NAV);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                navigateWithScreen();
                return unit;
            default:
                navigateWithScreen();
                return unit;
        }
    }
}
