/*
 * Captures every argument of one list item call and, when invoked with a composer, replays it
 * through ComposeUtils.ListItem and returns Unit. The three changed words are stored as given and
 * adjusted only at invocation.
 */
package listitem;

import core.Unit;

import function.ComposeFunction3;
import function.SuspendFunction;
import function.WatchCallback;

import interaction.InteractionState;

import lambda.SuspendLambda;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier2;

public final class ListItemComposable extends SuspendLambda implements WatchCallback {
    public final ListItemShape shape;
    public final float tonalElevation;
    public final boolean selected;
    public final WatchCallback supportingContent;
    public final ComposeFunction3 leadingContent;
    public final Modifier2 modifier;
    public final ListItemBorder border;
    public final ListItemColors colors;
    public final ListItemScale glow;
    public final ListItemGlow ripple;
    public final InteractionState interactionSource;
    public final WatchCallback headlineContent;
    public final WatchCallback trailingContent;
    public final boolean enabled;
    public final WatchCallback onLongClick;
    /**
     * The changed words are never modified after construction, so every invocation derives the
     * same flags.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final SuspendFunction onClick;

    public ListItemComposable(boolean enabled, SuspendFunction onClick, WatchCallback onLongClick, Modifier2 modifier, boolean selected, WatchCallback headlineContent, WatchCallback supportingContent, ComposeFunction3 leadingContent, WatchCallback trailingContent, float tonalElevation, ListItemShape shape, ListItemColors colors, ListItemScale glow, ListItemBorder border, ListItemGlow ripple, InteractionState interactionSource, int changed, int changed1, int changed2) {
        // Arity 2 matches invoke's two arguments, the composer and a changed value that goes
        // unused.
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.selected = selected;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.colors = colors;
        this.glow = glow;
        this.border = border;
        this.ripple = ripple;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 of the first changed word is always set before ChangedFlags.update; the second
        // word is updated as is and the third is passed through untouched, so a stored changed of
        // 4 reaches update as 5.
        int changedFlags = ChangedFlags.update(this.changed | 1);
        int changed1Flags = ChangedFlags.update(this.changed1);
        ListItemGlow rippleValue = this.ripple;
        InteractionState interactionSourceValue = this.interactionSource;
        // Arguments go out in constructor order, with the composer placed between
        // interactionSource and the three flag words.
        app.support.ComposeUtils.ListItem(this.enabled, this.onClick, this.onLongClick, this.modifier, this.selected, this.headlineContent, this.supportingContent, this.leadingContent, this.trailingContent, this.tonalElevation, this.shape, this.colors, this.glow, this.border, rippleValue, interactionSourceValue, composer, changedFlags, changed1Flags, this.changed2);
        return Unit.INSTANCE;
    }
}
