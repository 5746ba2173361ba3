/*
 * Builds one carousel item for a home row. It resolves a themed border style, pairs a
 * RectangleCardActions page action with HeroCardContent, and hands both to Carousel.Content. The
 * fields are captured once and passed on unchanged each time invoke runs, which creates new action
 * and content objects on every call.
 */
package app.home.cards;

import android.content.Context;

import app.util.ComposeHelpers;

import composable.ComposableLambda;

import scope.CoroutineScope;

import drawing.Stroke;

import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.WatchCallback;

import interaction.InteractionSource;

import java.util.ArrayList;
import java.util.List;

import lambdas.SuspendLambda;

import lang.Unit;

import material.Carousel;
import material.CarouselDefaults;
import material.CarouselStyle;
import material.ResolvedStyle;
import app.button.ThemeColors;
import app.button.ThemeColors2;

import app.data.models.WatchData;

import focus.Refresher;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;

import ui.Alignment;
import ui.Modifier;

import app.remote2.UserData;

import app.viewmodel.AnalyticsTracker;
import app.viewmodel.EditWatchListViewModel;

/**
 * Three-argument content for a home row: the interaction source, the composer and the changed
 * flags. It builds the hero card: a press opens the row's first item (RectangleCardActions, kind 0)
 * and its content comes from HeroCardContent.
 */
public final class HomeRowContent extends SuspendLambda implements ComposeFunction3 {

    /**
     * The carousel receives this captured source, not the one passed to invoke; that argument only
     * goes to the u0 call with "it".
     */
    public final InteractionSource interactionSource;
    public final UserData userData;
    public final List items;
    public final PlayCallback playCallback;
    public final WatchData watchData;
    public final MutableState cardState;
    public final WatchCallback watchCallback;
    public final WatchCallback rowCallback;
    /**
     * Declared as List, but the constructor requires an ArrayList.
     */
    public final List images;
    public final MutableState menuVisible;
    public final MutableState watchlistFlag;
    public final Refresher refresher;
    public final AnalyticsTracker analyticsTracker;
    public final CoroutineScope scope;
    public final List extraItems;
    public final Context context;
    public final EditWatchListViewModel viewModel;

    public HomeRowContent(InteractionSource interactionSource, UserData userData, List items, PlayCallback playCallback,
            WatchData watchData, MutableState cardState, WatchCallback watchCallback, WatchCallback rowCallback,
            ArrayList images, MutableState menuVisible, MutableState watchlistFlag, Refresher refresher,
            AnalyticsTracker analyticsTracker, CoroutineScope scope, List extraItems, Context context,
            EditWatchListViewModel viewModel) {
        // Arity 3 matches invoke: interaction source, composer, and changed flags as a Number.
        super(3);
        this.interactionSource = interactionSource;
        this.userData = userData;
        this.items = items;
        this.playCallback = playCallback;
        this.watchData = watchData;
        this.cardState = cardState;
        this.watchCallback = watchCallback;
        this.rowCallback = rowCallback;
        this.images = images;
        this.menuVisible = menuVisible;
        this.watchlistFlag = watchlistFlag;
        this.refresher = refresher;
        this.analyticsTracker = analyticsTracker;
        this.scope = scope;
        this.extraItems = extraItems;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InteractionSource source = (InteractionSource) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        io.sentry.android.core.internal.util.c_2.u0("it", source);
        Modifier tagged = io.sentry.compose.c_2.a("HeroCard");
        ComposerImpl skipComposer;
        // Unlike the two-argument lambdas in this package, this check uses the 0x51 mask with 16.
        // It skips only when the composer is also skipping.
        if ((iIntValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Carousel carousel = Carousel.INSTANCE;
            Alignment alignment = CarouselDefaults.alignment;
            Object defaults = CarouselStyle.defaults;
            CompositionLocal colorsLocal = ThemeColors2.local;
            // Builds a stroke from 3 and the accent colour read from the ThemeColors composition
            // local, so the border follows the current theme.
            Stroke border = androidx.compose.foundation.a_2.a(3,
                    ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).accent());
            // The carousel receives the style resolved here, not the raw CarouselStyle.
            ResolvedStyle style = CarouselDefaults.rememberStyle(new CarouselStyle(border, null, 6), composer, 5);
            // The press action and the hero card get the same items, userData, watchData and
            // watchCallback, so both act on the same row.
            RectangleCardActions pageContent = new RectangleCardActions(userData, items, playCallback, watchData, cardState,
                    watchCallback, rowCallback, 0);
            // Wrapped under a fixed key. HeroCardContent gets every field except
            // interactionSource, cardState and rowCallback.
            ComposableLambda content = ComposeHelpers.composableLambda(composer, 617700781,
                    new HeroCardContent(images, menuVisible, watchlistFlag, refresher, items, watchCallback, userData,
                            analyticsTracker, scope, extraItems, context, watchData, viewModel, playCallback));
            // The press action goes first and the hero lambda near the end; the unset optional
            // arguments are passed as null.
            carousel.Content(pageContent, interactionSource, tagged, null, null, null, null, style, null, content,
                    composer, 805306416, 0, 380);
        }
        // Returns Unit whether or not the group was skipped.
        return Unit.INSTANCE;
    }
}
