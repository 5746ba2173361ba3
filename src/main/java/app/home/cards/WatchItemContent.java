/*
 * Composable body with two layouts for one watch item, chosen by tag, which each constructor
 * fixes. The constructor that takes a List sets tag 1 and renders the item through
 * ComposeHelpersKt.watchItem inside a movable group keyed by the item id. The constructor that
 * takes a FlowValue and a UserData sets tag 0 and renders an outlined button: RectangleCardActions
 * is its click handler and CardTypeContent draws the label. The list and title fields are typed
 * Object and are cast per tag, so each must hold the type that its constructor accepted.
 */
package app.home.cards;

import app.data.models.ContentData;
import app.data.models.WatchData;
import app.flow.FlowValue;
import app.remote2.UserData;
import app.util.ComposeHelpersKt;

import drawing.Stroke;

import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.WatchCallback;

import geometry.Dp;

import jvm.FunctionBase;

import lang.Unit;

import material.ButtonDefaults;
import material.ButtonPadding;
import material.ButtonSize;
import material.ButtonState;
import app.button.OutlinedButtonDefaults;
import app.button.ThemeColors;
import app.button.ThemeColors2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;

import tracing.ComposeTracer;

import ui.ButtonBorder;

import java.util.List;

public final class WatchItemContent extends FunctionBase implements ComposeFunction3 {
    // 0 renders the card button, 1 renders the list item
    public final int tag;
    public final ContentData item;
    public final PlayCallback onClick;
    public final WatchCallback onAction;
    /**
     * Holds a List for tag 1 and a FlowValue for tag 0. Casting it in the other branch would throw
     * ClassCastException.
     */
    public final Object list;
    public final WatchData navigator;
    public final MutableState visibleState;
    public final WatchCallback onDismiss;
    public final String label;
    /**
     * Holds a String for tag 1 and a UserData for tag 0. Each branch casts it to its own type.
     */
    public final Object title;

    public WatchItemContent(ContentData item, PlayCallback onClick, WatchCallback onAction, List list, WatchData navigator, MutableState visibleState, WatchCallback onDismiss, String label, String title) {
        // Arity 3 matches invoke(receiver, composer, changed). Neither branch uses the receiver.
        super(3);
        this.tag = 1;
        this.item = item;
        this.onClick = onClick;
        this.onAction = onAction;
        this.list = list;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.label = label;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposeTracer composeTracer;
        Unit unit = Unit.INSTANCE;
        int variant = this.tag;
        Object titleValue = this.title;
        Object listValue = this.list;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                W.r_2 tagModifier = io.sentry.compose.c_2.a("RectangleCard");
                // When the mask test on the changed flags gives 16 and the composer reports it is
                // skipping, the branch skips to the group end and returns without emitting
                // anything.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                OutlinedButtonDefaults outlinedButtonDefaults = OutlinedButtonDefaults.instance;
                ButtonBorder border = ButtonDefaults.defaultBorder;
                ButtonSize buttonSize = ButtonDefaults.createSize(Dp.of(10), 6);
                Object defaultPadding = ButtonPadding.DEFAULT;
                CompositionLocal colorsLocal = ThemeColors2.LocalColors;
                // The border stroke takes its color from the ThemeColors read from the LocalColors
                // composition local, so it follows whichever colors are provided above this point.
                Stroke stroke = androidx.compose.foundation.a_2.a(3, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).borderColor());
                ButtonState buttonState = ButtonDefaults.rememberState(new ButtonPadding(stroke, null, 6), composer, 5);
                UserData userData = (UserData) titleValue;
                MutableState visible = this.visibleState;
                WatchCallback dismiss = this.onDismiss;
                ContentData content = this.item;
                PlayCallback click = this.onClick;
                WatchData watchData = this.navigator;
                WatchCallback action = this.onAction;
                // All click behaviour lives in RectangleCardActions. This branch only hands it the
                // captured user data, item, callbacks and visibility state.
                RectangleCardActions rectangleCardActions = new RectangleCardActions(userData, content, click, watchData, visible, action, dismiss, 1);
                FlowValue listFlow = (FlowValue) listValue;
                String labelText = this.label;
                // The button content is a CardTypeContent over the label, wrapped by
                // rememberComposableLambda under a fixed key. The list FlowValue and the tag
                // modifier go in as the second and third arguments.
                outlinedButtonDefaults.OutlinedButton(rectangleCardActions, listFlow, tagModifier, null, buttonSize, null, null, buttonState, null, ComposeHelpersKt.rememberComposableLambda(composer, -1416761798, new CardTypeContent(labelText, 0)), composer, 805306416, 0, 364);
                return unit;
            default:
                Composer itemComposer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                composeTracer = io.sentry.compose.c_2.a;
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) itemComposer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                String itemId = this.item.id;
                ComposerImpl groupComposer = (ComposerImpl) itemComposer;
                // Keying the movable group by the item id lets the composer keep this item's state
                // with it when items move within the list.
                groupComposer.startMovableGroup(-1556442232, itemId);
                List items = (List) listValue;
                String titleText = (String) titleValue;
                WatchCallback dismissCallback = this.onDismiss;
                String labelString = this.label;
                // The visibility flag is always false here. The label and then the title fill the
                // two trailing string slots, the same positions where WatchItemCard passes its
                // title and subtitle.
                ComposeHelpersKt.watchItem(this.onClick, this.onAction, this.item, false, items, this.navigator, this.visibleState, dismissCallback, labelString, titleText, groupComposer, 298496);
                // Closes the movable group opened above. It must pair with startMovableGroup, or
                // the composer's group structure is left unbalanced.
                groupComposer.end(false);
                return unit;
        }
    }

    public WatchItemContent(FlowValue list, UserData title, ContentData item, PlayCallback onClick, WatchData navigator, MutableState visibleState, WatchCallback onAction, WatchCallback onDismiss, String label) {
        super(3);
        this.tag = 0;
        this.list = list;
        this.title = title;
        this.item = item;
        this.onClick = onClick;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.label = label;
    }
}
