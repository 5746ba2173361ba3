/*
 * Draws one entry of a lazy list in one of five modes, chosen by caseIndex. Modes 0 to 3 come from
 * the eight-argument constructor and share renderItem. That path opens a movable group keyed by
 * the item's index, reads two text states, remembers a TextPairSetter over them and passes
 * everything to d_2.q. Mode 4 comes from the seven-argument constructor and draws an outlined
 * button whose click, press and content objects are built from the captured data. The data,
 * onSecondaryClick and title fields hold different types per mode, so every read casts them back
 * to what that mode stored.
 */
package app.home;

import android.util.Log;

import app.home.cards.CardTypeContent;

import app.util.ComposeHelpersKt;

import core.Unit;

import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.SuspendFunction;
import functions.WatchCallback;

import handlers.CardClickHandler;

import interaction.InteractionSource;

import java.util.List;

import lambdas.SuspendLambda;

import lazylist.LazyItemScope;

import app.shape.EdgeTreatment;

import app.data.models.ContentData;
import app.data.models.WatchData;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;

import shapes.CornerShapes;

import stroke.BorderStroke;

import tracing.ComposeTracer;

import tv.Border;
import tv.ButtonBorder;
import tv.ButtonDefaults;
import tv.ButtonShape;
import app.button.OutlinedButtonDefaults;
import tv.PressHandler;
import app.button.ThemeColors;
import app.button.ThemeColors2;

import ui.Arrangement;
import ui.Modifier;
import ui.UiStyle;

/**
 * Passes 3 to the superclass, matching the three arguments invoke receives: a scope, the composer
 * and an int flags value.
 */
public final class CardItemLambda extends SuspendLambda implements ComposeFunction3 {
    // 0..3 render a list row, 4 renders the card button
    public final int caseIndex;
    /**
     * Holds a List in modes 0 to 3 and a ContentData in mode 4.
     */
    public final Object data;
    public final WatchData item;
    public final PlayCallback onItemClick;
    public final WatchCallback onItemSelect;
    /**
     * Holds a MutableState of String in modes 0 to 3 and a PlayCallback in mode 4.
     */
    public final Object onSecondaryClick;
    /**
     * Passed unchanged to d_2.q in the list modes. In mode 4 it is captured by the remembered
     * PressHandler.
     */
    public final MutableState titleState;
    /**
     * Holds a MutableState of String in modes 0 to 3 and a plain String in mode 4, which is handed
     * to CardTypeContent.
     */
    public final Object title;

    public CardItemLambda(ContentData contentData, WatchData item, PlayCallback onItemClick, WatchCallback onItemSelect, PlayCallback onSecondaryClick, MutableState titleState, String title) {
        super(3);
        // Fixing caseIndex at 4 sends instances built here to the button branch of invoke.
        this.caseIndex = 4;
        this.data = contentData;
        this.item = item;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.onSecondaryClick = onSecondaryClick;
        this.titleState = titleState;
        this.title = title;
    }

    /**
     * caseIndex comes from the caller, and CardListLambda passes 0 or 1 here. The list and the two
     * extra MutableStates are stored in fields typed Object. CardListLambda supplies titleStateC,
     * titleStateA and titleStateB for titleState, secondaryState and titleTextState.
     */
    public CardItemLambda(WatchData item, PlayCallback onItemClick, WatchCallback onItemSelect, List list, MutableState titleState, MutableState secondaryState, MutableState titleTextState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.item = item;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.data = list;
        this.titleState = titleState;
        this.onSecondaryClick = secondaryState;
        this.title = titleTextState;
    }

    /**
     * Shared body for modes 0 to 3. The cases differ only in their group keys, in whether the item
     * title is logged, and in the mode given to TextPairSetter: 1, 2, 6 and 7 for modes 0 to 3.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int i) {
        // The composer returns this sentinel from rememberedValue when the slot holds nothing yet.
        Object nullRef = ComposerCompanion.empty;
        Arrangement b = Arrangement.DEFAULT;
        int index = this.caseIndex;
        Object dataRef = this.data;
        Object secondaryRef = this.onSecondaryClick;
        Object titleRef = this.title;
        WatchData watchData = this.item;
        switch (index) {
            case 0: {
                io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                ComposeTracer tracer = io.sentry.compose.c_2.a;
                // When the masked flags equal 16 and the composer reports it is skipping, the
                // group is skipped to its end and nothing below runs. Any other flag value renders
                // the row.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Integer itemIndex = watchData.index;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Keyed by the item's index, so remembered values inside stay tied to that key.
                // The second end(false) below closes this group.
                composerImpl.startMovableGroup(-1424779598, itemIndex);
                // Modes 0 and 2 log the title under the VERTICALDATA tag; modes 1 and 3 do not.
                Log.i("VERTICALDATA", "HomeScreen: " + watchData.title);
                MutableState titleValueState = (MutableState) titleRef;
                String titleValue = (String) titleValueState.getValue();
                MutableState secondaryState = (MutableState) secondaryRef;
                String secondaryValue = (String) secondaryState.getValue();
                List list = (List) dataRef;
                // This replaceable group wraps only the remember step. The first end(false) closes
                // it and leaves the movable group open.
                composerImpl.startReplaceableGroup(-1424778879);
                // The non-short-circuit | makes both changed calls run on every pass, even when
                // the first already reports a change.
                boolean stateChanged = composerImpl.changed(secondaryState) | composerImpl.changed(titleValueState);
                Object remembered = composerImpl.rememberedValue();
                // The setter is rebuilt when either state object changed or the slot was empty.
                // Otherwise the instance from the previous composition is reused.
                if (stateChanged || remembered == nullRef) {
                    remembered = new TextPairSetter(secondaryState, titleValueState, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                WatchCallback textSetter = (WatchCallback) remembered;
                composerImpl.end(false);
                // Receives titleState, the remembered setter, and the values of the secondary and
                // title states as read above in this composition.
                com.bumptech.glide.d_2.q(this.item, this.onItemClick, this.onItemSelect, b, list, this.titleState, textSetter, secondaryValue, titleValue, composerImpl, 232456);
                // Closes the movable group. The two end calls must match the two starts, or the
                // composer's group structure goes out of balance.
                composerImpl.end(false);
                return;
            }
            // Same steps as mode 0 but without the log line, with its own group keys and setter
            // mode 2.
            case 1: {
                io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                ComposeTracer tracer = io.sentry.compose.c_2.a;
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Integer itemIndex = watchData.index;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startMovableGroup(-1424778221, itemIndex);
                MutableState titleValueState = (MutableState) titleRef;
                String titleValue = (String) titleValueState.getValue();
                MutableState secondaryState = (MutableState) secondaryRef;
                String secondaryValue = (String) secondaryState.getValue();
                List list = (List) dataRef;
                composerImpl.startReplaceableGroup(-1424777601);
                boolean stateChanged = composerImpl.changed(secondaryState) | composerImpl.changed(titleValueState);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == nullRef) {
                    remembered = new TextPairSetter(secondaryState, titleValueState, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                WatchCallback textSetter = (WatchCallback) remembered;
                composerImpl.end(false);
                com.bumptech.glide.d_2.q(this.item, this.onItemClick, this.onItemSelect, b, list, this.titleState, textSetter, secondaryValue, titleValue, composerImpl, 232456);
                composerImpl.end(false);
                return;
            }
            // Same steps as mode 0, including the log line, with its own group keys and setter
            // mode 6.
            case 2: {
                io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                ComposeTracer tracer = io.sentry.compose.c_2.a;
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Integer itemIndex = watchData.index;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startMovableGroup(-1424768911, itemIndex);
                Log.i("VERTICALDATA", "HomeScreen: " + watchData.title);
                MutableState titleValueState = (MutableState) titleRef;
                String titleValue = (String) titleValueState.getValue();
                MutableState secondaryState = (MutableState) secondaryRef;
                String secondaryValue = (String) secondaryState.getValue();
                List list = (List) dataRef;
                composerImpl.startReplaceableGroup(-1424768192);
                boolean stateChanged = composerImpl.changed(secondaryState) | composerImpl.changed(titleValueState);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == nullRef) {
                    remembered = new TextPairSetter(secondaryState, titleValueState, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                WatchCallback textSetter = (WatchCallback) remembered;
                composerImpl.end(false);
                com.bumptech.glide.d_2.q(this.item, this.onItemClick, this.onItemSelect, b, list, this.titleState, textSetter, secondaryValue, titleValue, composerImpl, 232456);
                composerImpl.end(false);
                return;
            }
            // Reached by mode 3 and by any caseIndex outside 0 to 2. It builds the setter with
            // mode 7 and does not log.
            default: {
                io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                ComposeTracer tracer = io.sentry.compose.c_2.a;
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Integer itemIndex = watchData.index;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startMovableGroup(-1424767534, itemIndex);
                MutableState titleValueState = (MutableState) titleRef;
                String titleValue = (String) titleValueState.getValue();
                MutableState secondaryState = (MutableState) secondaryRef;
                String secondaryValue = (String) secondaryState.getValue();
                List list = (List) dataRef;
                composerImpl.startReplaceableGroup(-1424766915);
                boolean stateChanged = composerImpl.changed(secondaryState) | composerImpl.changed(titleValueState);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == nullRef) {
                    remembered = new TextPairSetter(secondaryState, titleValueState, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                WatchCallback textSetter = (WatchCallback) remembered;
                composerImpl.end(false);
                com.bumptech.glide.d_2.q(this.item, this.onItemClick, this.onItemSelect, b, list, this.titleState, textSetter, secondaryValue, titleValue, composerImpl, 232456);
                composerImpl.end(false);
                return;
            }
        }
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default: {
                v.m_2 interactionSource = (v.m_2) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                io.sentry.android.core.internal.util.c_2.u0("interactionSource", interactionSource);
                W.r_2 modifier = io.sentry.compose.c_2.a("VerticalCard");
                // When none of the bits in 14 are set yet, the flags gain 4 if the composer
                // reports the interaction source changed, and 2 otherwise.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(interactionSource) ? 4 : 2;
                }
                // Example: caller flags of 16 with an unchanged source become 18, so a skipping
                // composer skips the button. With a changed source they become 20, masking gives
                // 16, and the button is drawn.
                if ((flags & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                OutlinedButtonDefaults outlinedButtonDefaults = OutlinedButtonDefaults.instance;
                UiStyle defaultStyle = ButtonDefaults.defaultStyle;
                ButtonShape buttonShape = ButtonDefaults.shape(CornerShapes.rounded(10), 6);
                Object noBorder = Border.none;
                CompositionLocal colorsLocal = ThemeColors2.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The stroke colour is read from the ThemeColors provided through
                // ThemeColors2.local at this point in the composition.
                BorderStroke borderStroke = androidx.compose.foundation.a_2.a(3, ((ThemeColors) composerImpl.consume(colorsLocal)).outlineColor());
                ButtonBorder buttonBorder = ButtonDefaults.border(new Border(borderStroke, null, 6), composer, 5);
                ContentData contentData = (ContentData) this.data;
                PlayCallback secondaryClick = (PlayCallback) this.onSecondaryClick;
                // The click handler captures the content data, the item and all three callbacks,
                // and is built in mode 1.
                CardClickHandler clickHandler = new CardClickHandler(contentData, this.item, this.onItemClick, this.onItemSelect, secondaryClick, 1);
                composerImpl.startReplaceableGroup(-2034207288);
                Object remembered = composerImpl.rememberedValue();
                // Created only when the slot is empty, with no change check, so later compositions
                // keep the PressHandler built with the first titleState.
                if (remembered == ComposerCompanion.empty) {
                    remembered = new PressHandler(4, this.titleState);
                    composerImpl.updateRememberedValue(remembered);
                }
                s6.a_2 pressHandler = (s6.a_2) remembered;
                composerImpl.end(false);
                String titleText = (String) this.title;
                // The flags are shifted left by 3, masked with 112 and ORed with a fixed constant.
                // For flags 20 that gives 160 & 112 = 32 before the OR. The content is a
                // remembered composable lambda wrapping CardTypeContent over the title string.
                outlinedButtonDefaults.OutlinedButton(clickHandler, interactionSource, modifier, pressHandler, buttonShape, null, null, buttonBorder, null, ComposeHelpersKt.rememberComposableLambda(composerImpl, 1436785740, new CardTypeContent(titleText, 1)), composerImpl, flags << 3 & 112 | 805309440, 0, 356);
                return unit;
            }
        }
    }
}
