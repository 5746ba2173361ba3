/*
 * Bundles four unrelated callback bodies into one class: the constructor used fixes label, and
 * invoke switches on it to run one body against seven captured values. Label 0 builds the
 * navigation graph, pairing each screen route with a ComposableLambda that wraps SearchContent,
 * HomeComposable or a NavComposableLambda given the shared NavGraphHolder and a distinct integer;
 * the video screen also gets two named arguments and one deep link. Label 1 handles key presses
 * for a player, label 2 adds two items to a lazy column, and label 3 launches a refresh coroutine
 * when a list card matches the selected title and id. Because most fields are typed Object, each
 * body casts them back to the types its own constructor stored, so a field's meaning depends on
 * label.
 */
package app.nav;

import coroutines.CoroutineScope;

import runtime.MutableState;
import runtime.PlayerPositionState;
import runtime.PositionState;
import runtime.ProgressHolder;

import media.MediaPlayer;
import media.PlayerHandle;

import playback.PlayerControls;

import navigation.DeepLinkParts;
import navigation.NamedNavArgument;
import navigation.NavDeepLink;
import navigation.NavDeepLinkDslBuilder;
import navigation.NavGraphBuilder;
import navigation.NavGraphHolder;

import app.search.SearchContent;

import app.data.models.ForceUpdateResponse;
import app.data.models.WatchListData;
import app.data.models.WatchListData2;

import app.remote2.UserDataStore;

import app.player.DelayIfNotReady;
import app.player.Delay10Loop;
import app.player.Delay10Tail;
import app.player.Delay10Wait;
import app.player.Delay10Fallback;
import app.player.SetTrueAfterDelay;
import app.player.SettingsHolder;
import app.player.StaticDelayWait;
import app.player.StaticWaitForSignal;

import android.util.Log;
import android.view.KeyEvent;

import androidx.datastore.preferences.protobuf.S_2;

import com.travelxp.androidtv.MainActivity;

import app.actions.LazyListScope;

import app.home2.ItemContentLambda;
import app.home2.SwimLaneContentLambda;

import app.screens.AnalyticsScreen;

import app.support.CommonUtils;

import app.watch.InvokeActionLambda;

import callbacks.PlayCallback;
import callbacks.WatchCallback;

import compose.ComposableLambda;

import functions.BaseLambda;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

import keyinput.KeyEventWrapper;
import keyinput.KeyMap;

import lazyitems.ListItemScope;

import lists.LazyListItems;

import refresh.Refresher;

import stdlib.Unit;

import util.StdlibHelpers;

import java.util.List;

public final class ScreenLambda extends BaseLambda implements PlayCallback {
    /**
     * Each Object field holds a different value per label, as assigned in the four constructors;
     * for example dataSource is a ForceUpdateResponse for label 0, a SettingsHolder for label 1, a
     * ProgressHolder source for label 2 and a WatchListData for label 3.
     */
    public final Object config;
    public final Object dataSource;
    /**
     * The one field whose type does not change with label: HomeComposable receives it, ENTER hands
     * it to SetTrueAfterDelay, case 2 passes it to both list items, and case 3 launches its
     * refresh only while it holds false.
     */
    public final MutableState<Boolean> isVisible$delegate;
    /**
     * Set by the constructor to 0 for the nav graph, 1 for key handling, 2 for the lazy column or
     * 3 for the list card check; the default branch of invoke is the one that runs for 3.
     */
    public final int label;
    public final Object loaded$delegate;
    public final Object playerState;
    public final Object scope;
    public final Object viewModel;

    /**
     * Label 3: title lands in viewModel, selectedId in loaded$delegate, item in playerState and
     * refresher in config, the slots the default branch reads them back from.
     */
    public ScreenLambda(WatchListData watchListData, String title, String selectedId, WatchListData2 item, MutableState<Boolean> isVisible, CoroutineScope coroutineScope, Refresher refresher) {
        super(1);
        this.label = 3;
        this.dataSource = watchListData;
        this.viewModel = title;
        this.loaded$delegate = selectedId;
        this.playerState = item;
        this.isVisible$delegate = isVisible;
        this.scope = coroutineScope;
        this.config = refresher;
    }

    /**
     * Label 2: text is stored in scope even though it is a String, and case 2 casts scope back to
     * String for ItemContentLambda; firstState and secondState go to loaded$delegate and config
     * for the swim lane item.
     */
    public ScreenLambda(MutableState progressState, MutableState<Boolean> isVisible, NavGraphHolder navGraphHolder, WatchCallback watchCallback, String text, MutableState firstState, MutableState secondState) {
        super(1);
        this.label = 2;
        this.dataSource = progressState;
        this.isVisible$delegate = isVisible;
        this.viewModel = navGraphHolder;
        this.playerState = watchCallback;
        this.scope = text;
        this.loaded$delegate = firstState;
        this.config = secondState;
    }

    /**
     * Label 0: the NavGraphHolder in viewModel is handed to every screen's lambda, while
     * mainActivity, coroutineScope, loadedState and userDataStore only feed HomeComposable and
     * forceUpdateResponse only feeds SearchContent.
     */
    public ScreenLambda(ForceUpdateResponse forceUpdateResponse, NavGraphHolder navGraphHolder, MutableState<Boolean> isVisible, MainActivity mainActivity, CoroutineScope coroutineScope, MutableState loadedState, UserDataStore userDataStore) {
        super(1);
        this.label = 0;
        this.dataSource = forceUpdateResponse;
        this.viewModel = navGraphHolder;
        this.isVisible$delegate = isVisible;
        this.playerState = mainActivity;
        this.scope = coroutineScope;
        this.loaded$delegate = loadedState;
        this.config = userDataStore;
    }

    /**
     * Label 1: player is stored in viewModel and the key handler casts it to PlayerControls or
     * MediaPlayer; positionState in playerState is the seek target moved by LEFT and RIGHT, and
     * thumbnailPosition in config is only read for a log line.
     */
    public ScreenLambda(SettingsHolder settingsHolder, CoroutineScope coroutineScope, PlayerHandle player, MutableState<Boolean> isVisible, MutableState controlsState, PositionState positionState, PositionState thumbnailPosition) {
        super(1);
        this.label = 1;
        this.dataSource = settingsHolder;
        this.scope = coroutineScope;
        this.viewModel = player;
        this.isVisible$delegate = isVisible;
        this.loaded$delegate = controlsState;
        this.playerState = positionState;
        this.config = thumbnailPosition;
    }

    @Override
    public final Object invoke(Object arg) {
        int label = this.label;
        Object scope = this.scope;
        Object playerState = this.playerState;
        Unit unit = Unit.INSTANCE;
        MutableState<Boolean> isVisible = this.isVisible$delegate;
        Object loaded = this.loaded$delegate;
        Object config = this.config;
        Object viewModel = this.viewModel;
        Object dataSource = this.dataSource;
        // label selects which of the merged lambda bodies runs
        switch (label) {
            case 0: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                c_2.u0("$this$NavHost", navGraphBuilder);
                String route = AnalyticsScreen.ForceUpdate.route();
                f.W(navGraphBuilder, route, (List) null, (List) null, new ComposableLambda(new SearchContent((ForceUpdateResponse) dataSource, 1, (NavGraphHolder) viewModel), true, -1118540381), 126);
                String route2 = AnalyticsScreen.Dashboard.route();
                // One HomeComposable instance serves both the Dashboard and Home routes, each
                // wrapped in its own ComposableLambda with a different integer.
                HomeComposable dashboard = new HomeComposable(isVisible, (NavGraphHolder) viewModel, (MainActivity) playerState, (CoroutineScope) scope, (MutableState) loaded, (UserDataStore) config);
                f.W(navGraphBuilder, route2, (List) null, (List) null, new ComposableLambda(dashboard, true, -1338025588), 126);
                // Home and Itinary, where the plans, the itinerary and the error screen on this graph go.
                f.W(navGraphBuilder, AnalyticsScreen.Home.route(), (List) null, (List) null, new ComposableLambda(dashboard, true, -1338025589), 126);
                f.W(navGraphBuilder, AnalyticsScreen.Itinary.route(), (List) null, (List) null, new ComposableLambda(new NavComposableLambda((NavGraphHolder) viewModel, 8), true, -1338025590), 126);
                f.W(navGraphBuilder, AnalyticsScreen.VideoPlayer.route(), (List) null, (List) null, new ComposableLambda(new NavComposableLambda((NavGraphHolder) viewModel, 5), true, -1474052885), 126);
                // Programs declares a single programId argument, configured by
                // NavArgumentConfig.PROGRAM_ID_ARG.
                f.W(navGraphBuilder, AnalyticsScreen.Programs.route(), StdlibHelpers.listOf(c_2.Z0("programId", NavArgumentConfig.PROGRAM_ID_ARG)), (List) null, new ComposableLambda(new NavComposableLambda((NavGraphHolder) viewModel, 6), true, -1610080182), 124);
                String route3 = AnalyticsScreen.VideoScreen.route();
                // VideoScreen takes programId and videoId, configured by VIDEO_ID_ARG and
                // SCREEN_ARG respectively.
                List listOfArray = StdlibHelpers.listOfArray(new NamedNavArgument[]{c_2.Z0("programId", NavArgumentConfig.VIDEO_ID_ARG), c_2.Z0("videoId", NavArgumentConfig.SCREEN_ARG)});
                NavArgumentConfig navArgumentConfig = NavArgumentConfig.DEEP_LINK_CONFIG;
                // The deep link is built by running DEEP_LINK_CONFIG against a fresh builder, then
                // reading back its b field as the URI pattern and its c field as the action.
                NavDeepLinkDslBuilder navDeepLinkDslBuilder = new NavDeepLinkDslBuilder();
                navArgumentConfig.invoke(navDeepLinkDslBuilder);
                String uriPattern = navDeepLinkDslBuilder.b;
                // At least one of the pattern or action must be set; with both null the graph
                // build throws IllegalStateException, so VideoScreen and every route after it are
                // never added.
                if (uriPattern == null && navDeepLinkDslBuilder.c == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                }
                DeepLinkParts parts = navDeepLinkDslBuilder.a;
                // A null pattern leaves parts.uriPattern as whatever it already held in the
                // builder's a field.
                if (uriPattern != null) {
                    parts.uriPattern = uriPattern;
                }
                String action = navDeepLinkDslBuilder.c;
                if (action != null) {
                    // An action that is present but zero-length is rejected with
                    // IllegalArgumentException; only a non-empty action overwrites parts.action.
                    if (action.length() <= 0) {
                        throw new IllegalArgumentException("The NavDeepLink cannot have an empty action.".toString());
                    }
                    parts.action = action;
                }
                // Exactly one deep link is attached, built from the final parts values with null
                // as its third argument.
                List deepLinks = StdlibHelpers.listOf(new NavDeepLink(parts.uriPattern, parts.action, (String) null));
                f.W(navGraphBuilder, route3, listOfArray, deepLinks, new ComposableLambda(new NavComposableLambda((NavGraphHolder) viewModel, 7), true, -1746107479), 120);
                // SelectPlan through ErrorScreen each get a NavComposableLambda over the same
                // holder, with integers 0 to 4 in that order.
                f.W(navGraphBuilder, AnalyticsScreen.SelectPlan.route(), (List) null, (List) null, new ComposableLambda(new NavComposableLambda((NavGraphHolder) viewModel, 0), true, -1882134776), 126);
                f.W(navGraphBuilder, AnalyticsScreen.ReplayPromoScreen.route(), (List) null, (List) null, new ComposableLambda(new NavComposableLambda((NavGraphHolder) viewModel, 1), true, -2018162073), 126);
                f.W(navGraphBuilder, AnalyticsScreen.SubscriptionDetail.route(), (List) null, (List) null, new ComposableLambda(new NavComposableLambda((NavGraphHolder) viewModel, 2), true, 2140777926), 126);
                f.W(navGraphBuilder, AnalyticsScreen.Login.route(), (List) null, (List) null, new ComposableLambda(new NavComposableLambda((NavGraphHolder) viewModel, 3), true, 2004750629), 126);
                f.W(navGraphBuilder, AnalyticsScreen.ErrorScreen.route(), (List) null, (List) null, new ComposableLambda(new NavComposableLambda((NavGraphHolder) viewModel, 4), true, 1868723332), 126);
                return unit;
            }
            case 1: {
                // The key code, passed through a_2.a, is compared against the KeyMap constants in
                // turn; the first match decides the branch, and its handled flag becomes the
                // result.
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeKeyEvent;
                c_2.u0("it", keyEvent);
                long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                boolean handled;
                if (KeyMap.keyEquals(key, KeyMap.ENTER)) {
                    SettingsHolder settingsHolder = (SettingsHolder) dataSource;
                    // ENTER only schedules SetTrueAfterDelay when settings are not enabled; either
                    // way the key counts as handled.
                    if (!settingsHolder.isEnabled()) {
                        f.P0((CoroutineScope) scope, null, 0, new SetTrueAfterDelay(settingsHolder, isVisible), 3);
                    }
                    handled = true;
                } else {
                    // LEFT and RIGHT seek only while controls are shown. The first press while
                    // they are hidden just shows them and pauses the player.
                    boolean isLeft = KeyMap.keyEquals(key, KeyMap.LEFT);
                    // step is used only by RIGHT; LEFT subtracts the same 5000 as a literal.
                    long step = 5000L;
                    if (isLeft) {
                        MutableState controlsState = (MutableState) loaded;
                        // While the controls are hidden, the first press only shows them and
                        // pauses, leaving the position unchanged.
                        if (!CommonUtils.getBoolean(controlsState)) {
                            controlsState.setValue(Boolean.TRUE);
                            ((PlayerControls) viewModel).pause();
                        } else {
                            PlayerPositionState playerPositionState = (PlayerPositionState) playerState;
                            // Rewinds only when the position exceeds 5000: 12000 becomes 7000,
                            // while 4000 or exactly 5000 stay put rather than dropping to zero or
                            // below.
                            if (playerPositionState.getPosition() > 5000L) {
                                playerPositionState.setPosition(playerPositionState.getPosition() - 5000);
                            }
                        }
                        // Runs whether the press showed the controls or rewound.
                        f.P0((CoroutineScope) scope, null, 0, new StaticDelayWait((SettingsHolder) dataSource), 3);
                        handled = true;
                    } else if (KeyMap.keyEquals(key, KeyMap.RIGHT)) {
                        MutableState controlsState = (MutableState) loaded;
                        if (!CommonUtils.getBoolean(controlsState)) {
                            controlsState.setValue(Boolean.TRUE);
                            ((PlayerControls) viewModel).pause();
                        } else {
                            Log.i("YAHAAYA", "PlayerControls: RIGHT THumbnail Player " + ((PlayerPositionState) config).getPosition());
                            PlayerPositionState playerPositionState = (PlayerPositionState) playerState;
                            // With duration 60000: position 30000 gains 5000 to reach 35000;
                            // position 58000 gains only 2000 and lands on 60000; a position
                            // already at or beyond 60000 has duration minus position added, which
                            // sets it to exactly 60000.
                            long position = playerPositionState.getPosition();
                            long position2 = playerPositionState.getPosition();
                            MediaPlayer mediaPlayer = (MediaPlayer) viewModel;
                            // step forward, but never past the duration
                            playerPositionState.setPosition(position + (position2 >= mediaPlayer.getDuration() || playerPositionState.getPosition() + 5000 > mediaPlayer.getDuration() ? mediaPlayer.getDuration() - playerPositionState.getPosition() : step));
                        }
                        f.P0((CoroutineScope) scope, null, 0, new StaticWaitForSignal((SettingsHolder) dataSource), 3);
                        handled = true;
                    } else if (KeyMap.keyEquals(key, KeyMap.DOWN)) {
                        // DOWN only launches DelayIfNotReady and touches neither the player nor
                        // the controls flag.
                        f.P0((CoroutineScope) scope, null, 0, new DelayIfNotReady((SettingsHolder) dataSource), 3);
                        handled = true;
                    } else if (KeyMap.keyEquals(key, KeyMap.CENTER)) {
                        PlayerControls playerControls = (PlayerControls) viewModel;
                        // CENTER toggles: while playing it pauses and launches Delay10Wait; while
                        // paused it takes the branch below.
                        if (playerControls.isPlaying()) {
                            playerControls.pause();
                            f.P0((CoroutineScope) scope, null, 0, new Delay10Wait((SettingsHolder) dataSource), 3);
                        } else {
                            // When paused with controls shown, the player seeks to the position
                            // chosen by the LEFT and RIGHT presses before the controls are hidden
                            // and it plays.
                            MutableState controlsState = (MutableState) loaded;
                            if (CommonUtils.getBoolean(controlsState)) {
                                playerControls.seekTo(5, ((PlayerPositionState) playerState).getPosition());
                                controlsState.setValue(Boolean.FALSE);
                                playerControls.play();
                                playerControls.play();
                                f.P0((CoroutineScope) scope, null, 0, new Delay10Loop((SettingsHolder) dataSource), 3);
                            } else {
                                // With controls hidden there is no seek and no coroutine; playback
                                // resumes from the player's own position.
                                playerControls.play();
                            }
                        }
                        handled = true;
                    } else if (!KeyMap.keyEquals(key, KeyMap.PLAY_PAUSE)) {
                        handled = false;
                    } else {
                        // PLAY_PAUSE repeats the CENTER steps, launching Delay10Tail and
                        // Delay10Fallback where CENTER launches Delay10Wait and Delay10Loop.
                        PlayerControls playerControls = (PlayerControls) viewModel;
                        if (playerControls.isPlaying()) {
                            playerControls.pause();
                            f.P0((CoroutineScope) scope, null, 0, new Delay10Tail((SettingsHolder) dataSource), 3);
                        } else {
                            MutableState controlsState = (MutableState) loaded;
                            if (CommonUtils.getBoolean(controlsState)) {
                                playerControls.seekTo(5, ((PlayerPositionState) playerState).getPosition());
                                controlsState.setValue(Boolean.FALSE);
                                playerControls.play();
                                playerControls.play();
                                f.P0((CoroutineScope) scope, null, 0, new Delay10Fallback((SettingsHolder) dataSource), 3);
                            } else {
                                playerControls.play();
                            }
                        }
                        handled = true;
                    }
                }
                // This branch returns the boxed handled flag, while the other branches return
                // Unit.
                return handled;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                c_2.u0("$this$LazyColumn", lazyListScope);
                NavGraphHolder navGraphHolder = (NavGraphHolder) viewModel;
                // Both items share the same ProgressHolder, NavGraphHolder, WatchCallback and
                // visibility state; only the first gets the String from scope, only the second
                // gets the two extra states.
                LazyListItems.item(lazyListScope, new ComposableLambda(new ItemContentLambda((ProgressHolder) dataSource, isVisible, navGraphHolder, (WatchCallback) playerState, (String) scope), true, 522837894));
                LazyListItems.item(lazyListScope, new ComposableLambda(new SwimLaneContentLambda((ProgressHolder) dataSource, navGraphHolder, (WatchCallback) playerState, (MutableState) loaded, (MutableState) config, isVisible), true, 614696125));
                return unit;
            }
            default: {
                c_2.u0("it", (ListItemScope) arg);
                WatchListData watchListData = (WatchListData) dataSource;
                List data = watchListData.data;
                String title = watchListData.title;
                // The first element is read only after the null and empty checks, so a null or
                // empty data list skips the log instead of failing.
                if (data != null && !data.isEmpty()) {
                    int size = data.size();
                    String firstTitle = ((WatchListData2) watchListData.data.get(0)).title;
                    Log.i("CHECKTITLE12", S_2.C("VerticalCardDynamic: ", title, " ").append(watchListData.index).append(" ").append(size).append(" ").append(firstTitle).toString());
                }
                // The refresh starts only when both c_2.j0 checks pass, one on the list title
                // against the String in viewModel and one on the String in loaded$delegate against
                // the item's id, and the visibility state holds false.
                if (c_2.j0(title, (String) viewModel)
                        && c_2.j0((String) loaded, ((WatchListData2) playerState).id)
                        && !(Boolean) isVisible.getValue()) {
                    f.P0((CoroutineScope) scope, null, 0, new InvokeActionLambda((Refresher) config, null), 3);
                }
                return unit;
            }
        }
    }
}
