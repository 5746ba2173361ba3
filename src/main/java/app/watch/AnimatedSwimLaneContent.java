/*
 * Supplies the content for an animated-content block: on each call it takes the current target
 * list and passes a new VerticalSwimLaneList to f.A, together with a fixed padding, 15-unit
 * spacing and the composer. That lane list is built from the target list plus all twelve captured
 * values. The class only carries values from its creator down to the lane list and keeps no state
 * beyond its final fields.
 */
package app.watch;

import runtime.MutableState;

import app.data.models.WatchListData;

import app.navigation.ClickState;

import animation.AnimatedContentScope;

import base.Unit;

import java.util.List;

import runtime.Composer;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;

import tracing.ComposeTracer;

import ui.Arrangement;

import functions.ComposeFunction4;
import functions.PlayCallback;
import functions.WatchCallback;

import lambda.SuspendLambda;

public final class AnimatedSwimLaneContent extends SuspendLambda implements ComposeFunction4 {
    public final WatchListData section;
    public final PlayCallback onFocus;
    public final WatchCallback onAction;
    public final List items;
    public final ClickState layoutState;
    public final String title;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final WatchCallback onClick;
    public final String key;
    public final MutableState state;

    public AnimatedSwimLaneContent(WatchListData section, PlayCallback onFocus, WatchCallback onAction, List items, ClickState layoutState, String title, MutableState stateF, MutableState stateG, MutableState stateH, WatchCallback onClick, String key, MutableState state) {
        // The 4 matches the four arguments invoke receives.
        super(4);
        this.section = section;
        this.onFocus = onFocus;
        this.onAction = onAction;
        this.items = items;
        this.layoutState = layoutState;
        this.title = title;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.onClick = onClick;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        // The animated target list becomes the list the lane iterates, while this.items travels
        // separately as the list handed to each item.
        List targetState = (List) obj2;
        Composer n = (Composer) obj3;
        ((Number) obj4).intValue();
        io.sentry.android.core.internal.util.c_2.u0("$this$AnimatedContent", AnimatedContent);
        Arrangement modifier = Arrangement.DEFAULT;
        ComposeTracer tracer = io.sentry.compose.c_2.a;
        HorizontalArrangement start = Arrangements.START;
        SpacedArrangement spacing = new SpacedArrangement(15);
        PaddingValues padding = androidx.compose.foundation.layout.a_2.c(65, 20, 0.0F, 10);
        // Arguments are positional: modifier, padding, spacing and the lane list content, then the
        // composer and two int flags; null and false fill the remaining slots.
        io.sentry.android.core.internal.util.f.A(modifier, null, padding, false, spacing, null, false, null, new VerticalSwimLaneList(targetState, this.section, this.onFocus, this.onAction, this.items, this.layoutState, this.title, this.stateF, this.stateG, this.stateH, this.onClick, this.key, this.state), n, 24966, 234);
        return Unit.INSTANCE;
    }
}
