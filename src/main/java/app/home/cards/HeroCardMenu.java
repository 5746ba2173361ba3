/*
 * Composable content for a hero card's dropdown menu, emitting three menu items in a column: an
 * open action, a watchlist toggle and a play action. The constructor captures every callback,
 * state and data object the items need, and invoke builds each item's action object from those
 * fields during composition. A click lambda built from pressedState is remembered in the
 * composition slot and, together with refresher, decorates only the first item. All three items
 * take their text colour from the theme colours provided through the composition, and all three
 * actions receive menuExpanded.
 */
package app.home.cards;

import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;

import app.button.LocalThemeColors;
import app.button.ThemeColors;
import app.data.models.WatchData;
import app.remote2.UserData;
import app.viewmodel.AnalyticsTracker;
import app.viewmodel.EditWatchListViewModel;

import android.content.Context;

import java.util.List;

import listitem.ListItemColors;
import listitem.ListItemDefaults;

import shapes.TextStyle;
import scope.CoroutineScope;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifiers.ModifierUtils;
import nodes.ModifierElement;
import focus.Refresher;
import core.Unit;
import clicks.ClickLambda;
import composables.ComposableLambdas;
import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.WatchCallback;
import ui.ContentLambda;
import handlers.MenuAction;
import lambdas.BaseLambda;
import menu.DropdownItems;
import scopes.ColumnScope;

public final class HeroCardMenu extends BaseLambda implements ComposeFunction3 {

    public final Refresher refresher;

    /**
     * Read only on the first composition of this slot: the remembered click lambda keeps the first
     * pressedState it was built with, so a later instance carrying a different state does not
     * replace it.
     */
    public final MutableState pressedState;

    public final List items;

    public final WatchCallback onOpen;

    public final MutableState menuExpanded;

    public final UserData userData;

    public final AnalyticsTracker analyticsTracker;

    public final CoroutineScope scope;

    public final List watchlist;

    public final Context context;

    public final WatchData watchData;

    public final EditWatchListViewModel viewModel;

    public final PlayCallback onPlay;

    public HeroCardMenu(Refresher refresher, MutableState mutableState, List list, WatchCallback watchCallback, MutableState mutableState2, UserData userData, AnalyticsTracker analyticsTracker, CoroutineScope coroutineScope, List list2, Context context, WatchData watchData, EditWatchListViewModel editWatchListViewModel, PlayCallback playCallback) {
        super(3);
        this.refresher = refresher;
        this.pressedState = mutableState;
        this.items = list;
        this.onOpen = watchCallback;
        this.menuExpanded = mutableState2;
        this.userData = userData;
        this.analyticsTracker = analyticsTracker;
        this.scope = coroutineScope;
        this.watchlist = list2;
        this.context = context;
        this.watchData = watchData;
        this.viewModel = editWatchListViewModel;
        this.onPlay = playCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier2 taggedModifier = io.sentry.compose.c_2.a("HeroCard");
        ComposerImpl composerImpl;
        // The body is skipped only when the change bits selected by the mask equal 16 and the
        // composer reports that it can skip; otherwise all three items are emitted again.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The group brackets the remember call so its slot keeps a stable position; the value
            // is built only when the slot still holds ComposerCompanion.EMPTY, then stored for
            // later recompositions.
            composerImpl2.startGroup(-200938292);
            Object remembered = composerImpl2.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                MutableState mutableState = this.pressedState;
                remembered = new ClickLambda(4, mutableState);
                composerImpl2.updateRememberedValue(remembered);
            }
            PlayCallback playCallback = (PlayCallback) remembered;
            composerImpl2.endGroup(false);
            // The remembered lambda and the refresher are layered onto a plain modifier, and only
            // the first item receives this result; the other two items use just the tagged
            // modifier.
            Modifier2 focusedModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.k(emptyModifier, playCallback), this.refresher);
            Modifier2 firstModifier = ModifierUtils.combine((ModifierElement) taggedModifier, focusedModifier);
            TextStyle textStyle = ListItemDefaults.shape;
            CompositionLocal colorsLocal = LocalThemeColors.local;
            // Each of the three items recomputes its colours the same way, with the text colour
            // taken from the ThemeColors provided through LocalThemeColors.
            ListItemColors colors = ListItemDefaults.colors(0L, 0L, ((ThemeColors) composerImpl2.consume(colorsLocal)).textColor(), 0L, 0L, composerImpl2, 0, 16379);
            List list = this.items;
            WatchCallback watchCallback = this.onOpen;
            MutableState mutableState = this.menuExpanded;
            // The first item's action receives the row items, the open callback and the expanded
            // state; the last item reuses these same items and expanded-state locals together with
            // onPlay.
            DropdownItems.menuItem(false, new MenuAction(list, watchCallback, mutableState, 5), HeroCardTexts.firstLabel, firstModifier, false, null, null, null, null, 0.0F, null, colors,
                    null, null, null, null, composerImpl2, 390, 0, 63472);
            ListItemColors colors2 = ListItemDefaults.colors(0L, 0L, ((ThemeColors) composerImpl2.consume(colorsLocal)).textColor(), 0L, 0L, composerImpl2, 0, 16379);
            EditWatchListViewModel editWatchListViewModel = this.viewModel;
            MutableState mutableState2 = this.menuExpanded;
            List list2 = this.items;
            UserData userData = this.userData;
            AnalyticsTracker analyticsTracker = this.analyticsTracker;
            CoroutineScope coroutineScope = this.scope;
            List list3 = this.watchlist;
            Context context = this.context;
            WatchData watchData = this.watchData;
            // The watchlist item's action is a WatchlistToggle over the same items, user, tracker,
            // scope, watchlist, context, data and view model, and its label is composed from the
            // watchlist and items rather than taken from a fixed text.
            DropdownItems.menuItem(false, new WatchlistToggle(list2, userData, analyticsTracker, coroutineScope, list3, context, watchData, editWatchListViewModel, mutableState2),
                    ComposableLambdas.composableLambda(composerImpl2, 228358834, new ContentLambda(list3, 14, list2)), taggedModifier, false, null, null, null, null, 0.0F, null,
                    colors2, null, null, null, null, composerImpl2, 390, 0, 63480);
            ListItemColors colors3 = ListItemDefaults.colors(0L, 0L, ((ThemeColors) composerImpl2.consume(colorsLocal)).textColor(), 0L, 0L, composerImpl2, 0, 16379);
            PlayCallback playCallback2 = this.onPlay;
            DropdownItems.menuItem(false, new MenuAction(playCallback2, list, mutableState, 6), HeroCardTexts.lastLabel, taggedModifier, false, null, null, null, null, 0.0F, null, colors3,
                    null, null, null, null, composerImpl2, 390, 0, 63480);
        }
        return Unit.INSTANCE;
    }
}
