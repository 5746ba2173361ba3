/*
 * Draws a hero card banner and, while its menu state is on, a column holding a remembered refresh
 * effect and a menu surface. invoke first renders a remote image built from the first entry of
 * images. It then reads menuVisible to decide whether to compose the menu part. The menu part
 * hands menuVisible and watchlistFlag to both the remembered objects and the HeroCardMenu content
 * it creates. All the other fields are only forwarded to HeroCardMenu.
 */
package app.home.cards;

import android.content.Context;

import androidx.datastore.preferences.protobuf.S_2;

import app.util.ComposeHelpers;

import composable.ComposableLambda;

import scope.CoroutineScope;

import functions.Action;
import functions.PlayCallback;
import functions.WatchCallback;

import graphics.Shapes;

import helpers.Utils;

import images.RemoteImages;

import java.util.List;

import lambdas.SuspendLambda;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnLayout;

import material.ClickAction;

import measure.MeasurePolicy;

import app.data.models.Image;
import app.data.models.WatchData;

import modifiers.Modifiers;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeModifier;

import focus.Refresher;

import runtime.Applier;
import runtime.ComposeLayoutScope;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RuntimeHelpers;

import slots.Empty;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import app.remote2.UserData;

import app.viewmodel.AnalyticsTracker;
import app.viewmodel.EditWatchListViewModel;

public final class HeroCardContent extends SuspendLambda implements WatchCallback {

    public final List images;
    public final MutableState menuVisible;
    public final MutableState watchlistFlag;
    public final Refresher refresher;
    public final List items;
    public final WatchCallback watchCallback;
    public final UserData userData;
    public final AnalyticsTracker analyticsTracker;
    public final CoroutineScope scope;
    public final List extraItems;
    public final Context context;
    public final WatchData watchData;
    public final EditWatchListViewModel viewModel;
    public final PlayCallback playCallback;

    public HeroCardContent(List images, MutableState menuVisible, MutableState watchlistFlag, Refresher refresher,
            List items, WatchCallback watchCallback, UserData userData, AnalyticsTracker analyticsTracker,
            CoroutineScope scope, List extraItems, Context context, WatchData watchData,
            EditWatchListViewModel viewModel, PlayCallback playCallback) {
        // Arity 2: invoke expects a Composer and a Number of changed flags.
        super(2);
        this.images = images;
        this.menuVisible = menuVisible;
        this.watchlistFlag = watchlistFlag;
        this.refresher = refresher;
        this.items = items;
        this.watchCallback = watchCallback;
        this.userData = userData;
        this.analyticsTracker = analyticsTracker;
        this.scope = scope;
        this.extraItems = extraItems;
        this.context = context;
        this.watchData = watchData;
        this.viewModel = viewModel;
        this.playCallback = playCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier tagged = io.sentry.compose.c_2.a("HeroCard");
        ComposerImpl skipComposer;
        // Skips all work when the flags masked with 0xb equal 2 and the composer is skipping.
        if ((iIntValue & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Needs images to be non-empty, since an empty list throws IndexOutOfBoundsException
            // at get(0). The first image's path goes between the fixed base and the resize query.
            String rawUrl = Utils.concat("https://images.media.example/ott", ((Image) images.get(0)).image,
                    "?tr=w-850,h-500,c-force");
            // Height 203 via d_2.h, combined after the HeroCard tag.
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.h(modifier, 203);
            RemoteImages.RemoteImage(Modifiers.combine((NodeModifier) tagged, heightModifier), rawUrl, null, null,
                    composer, 6, 12);
            // The menu part is composed only while menuVisible holds true. The value is cast to
            // Boolean, so the state must hold one.
            if ((Boolean) menuVisible.getValue()) {
                MutableState flagState = watchlistFlag;
                Boolean value = (Boolean) flagState.getValue();
                value.booleanValue();
                ComposerImpl cVar = (ComposerImpl) composer;
                cVar.startReplaceableGroup(588681928);
                Object rememberedValue = cVar.rememberedValue();
                Empty empty = ComposerCompanion.empty;
                // The FlagRefresher is created once and reused afterward, because the empty
                // sentinel only appears before a value is remembered.
                if (rememberedValue == empty) {
                    rememberedValue = new FlagRefresher(refresher, flagState, null);
                    cVar.updateRememberedValue(rememberedValue);
                }
                WatchCallback effect = (WatchCallback) rememberedValue;
                cVar.endGroup(false);
                // The effect is keyed on the flag's current value, so changing watchlistFlag
                // restarts it, while an unchanged value keeps the running one.
                RuntimeHelpers.LaunchedEffect(value, effect, cVar);
                // Column modifier: a_2.s with 360 and 14 applied first, then d_2.f with 1.0F.
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.a_2.s(modifier, 360, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                cVar.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                        Alignments.columnAlignment, cVar);
                cVar.startReplaceableGroup(-1323940314);
                int keyHash = cVar.compoundKeyHash;
                ComposeSlotTable composeSlotTable = cVar.localScope();
                ComposeUiNode.companion.getClass();
                NodeConstructor nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(columnModifier);
                // As with the other layout nodes, a non-Applier applier leads to d_2.k0 and a
                // NullPointerException from throw null.
                if (!(cVar.applier instanceof Applier)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                cVar.startNode();
                // The first composition creates the column node; later passes reuse it.
                if (cVar.inserting) {
                    cVar.createNode(nodeFactory);
                } else {
                    cVar.useNode();
                }
                ComposeHelpers.setIfChanged(cVar, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposeHelpers.setIfChanged(cVar, composeSlotTable, ComposeUiNodeCompanion.setLocals);
                KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setKeyHash;
                if (cVar.inserting || !io.sentry.android.core.internal.util.c_2.j0(cVar.rememberedValue(), keyHash)) {
                    S_2.E(keyHash, cVar, keyHash, keyHashSetter);
                }
                // Runs the column's content lambda in a new ComposeLayoutScope before the menu is
                // placed inside the column.
                Utils.invokeContent(0, content, new ComposeLayoutScope(cVar), cVar, 2058660585);
                Modifier modifierTagged = io.sentry.compose.c_2.a("HeroCard");
                // The background uses the colour built by a_2.d in a rectangle shape, with the
                // HeroCard tag combined in front.
                Modifier background = androidx.compose.foundation.a_2.f(modifier,
                        androidx.compose.ui.graphics.a_2.d(31, 36, 42, 255), Shapes.rectangle);
                Modifier menuModifier = Modifiers.combine((NodeModifier) modifierTagged, background);
                cVar.startReplaceableGroup(-622463621);
                Object rememberedValue2 = cVar.rememberedValue();
                MutableState state = menuVisible;
                // Remembered like the effect above, so the same ClickAction over menuVisible is
                // passed on every recomposition.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ClickAction(2, state);
                    cVar.updateRememberedValue(rememberedValue2);
                }
                Action onDismiss = (Action) rememberedValue2;
                cVar.endGroup(false);
                // HeroCardMenu is handed the same menuVisible and watchlistFlag instances read
                // above, plus every forwarded field.
                com.bumptech.glide.c_2.g(true, onDismiss, menuModifier, 0L, null, null,
                        ComposeHelpers.composableLambda(cVar, -1241324887,
                                new HeroCardMenu(refresher, watchlistFlag, items, watchCallback, state, userData,
                                        analyticsTracker, scope, extraItems, context, watchData, viewModel,
                                        playCallback)),
                        cVar, 1573302, 56);
                // Follows the menu call, inside the column started above.
                S_2.G(cVar, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
