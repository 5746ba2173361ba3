/*
 * Packages the full argument set of one list-item composable call so the call can be replayed.
 * invoke casts the composer, recomputes the two changed-flag words and passes every captured
 * value, in order, to c_2.Q. The object holds only final captures, so each invoke repeats the same
 * call with the same arguments.
 */
package app.button;

import app.flow.InteractionSource;
import base.Unit;
import functions.ComposeFunction3;
import functions.SuspendFunction;
import functions.WatchCallback;
import lambdas.SuspendLambda;
import layout.ContentBuilder;
import runtime.ComposeChanged;
import runtime.Composer;
import uicore.Modifier2;

/**
 * Constructed with super(2) to match invoke's two arguments: the composer and a boxed int.
 */
public final class ListItemContentLambda extends SuspendLambda implements WatchCallback {
    public final SuspendFunction onClick;
    public final ComposeFunction3 content;
    public final WatchCallback leadingContent;
    public final Modifier2 modifier;
    public final SuspendFunction onCheckedChange;
    public final WatchCallback trailingContent;
    public final WatchCallback supportingContent;
    public final ListItemShapes shapes;
    public final ListItemColorStates colors;
    public final ListItemScales scales;
    public final ListItemElevationStates elevations;
    public final ListItemPaddingStates contentPadding;
    public final ContentBuilder typography;
    public final InteractionSource interactionSource;
    /**
     * changed and changedFlags are the two changed words captured from the original call; flags is
     * passed through as is.
     */
    public final int changed;
    public final int changedFlags;
    public final int flags;

    public ListItemContentLambda(SuspendFunction function0, ComposeFunction3 composableFunction3, WatchCallback function2, Modifier2 grouped, SuspendFunction function1, WatchCallback function22, WatchCallback function23, ListItemShapes listItemShapes, ListItemColorStates listItemColorStates, ListItemScales listItemScales, ListItemElevationStates listItemElevationStates, ListItemPaddingStates listItemPaddingStates, ContentBuilder builder, InteractionSource interactionSource, int i, int i2, int i3) {
        super(2);
        this.onClick = function0;
        this.content = composableFunction3;
        this.leadingContent = function2;
        this.modifier = grouped;
        this.onCheckedChange = function1;
        this.trailingContent = function22;
        this.supportingContent = function23;
        this.shapes = listItemShapes;
        this.colors = listItemColorStates;
        this.scales = listItemScales;
        this.elevations = listItemElevationStates;
        this.contentPadding = listItemPaddingStates;
        this.typography = builder;
        this.interactionSource = interactionSource;
        this.changed = i;
        this.changedFlags = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        ((Number) obj2).intValue();
        // The low bit is set on changed before updateChangedFlags, so 0x10 becomes 0x11.
        // changedFlags goes through updateChangedFlags without that bit.
        int iUpdateChangedFlags = ComposeChanged.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = ComposeChanged.updateChangedFlags(this.changedFlags);
        ContentBuilder builder = this.typography;
        InteractionSource interactionSource = this.interactionSource;
        // The arguments must stay in c_2.Q's parameter order: the callbacks and modifier first,
        // then the style objects, typography, interaction source, composer and the three flag
        // words.
        io.sentry.android.core.internal.util.c_2.Q(this.onClick, this.content, this.leadingContent, this.modifier, this.onCheckedChange, this.trailingContent, this.supportingContent, this.shapes, this.colors, this.scales, this.elevations, this.contentPadding, builder, interactionSource, composer2, iUpdateChangedFlags, iUpdateChangedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}
