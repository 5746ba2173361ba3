/*
 * Wraps one watch item's arguments so that a two-argument call with a composer can render that
 * same item again. Each invoke passes every stored field, unchanged, to
 * ComposeHelpersKt.watchItem. Only the changed flags are worked out again on each call.
 */
package app.home.cards;

import app.data.models.ContentData;
import app.data.models.WatchData;
import app.util.ComposeHelpersKt;

import functions.PlayCallback;
import functions.WatchCallback;

import jvm.FunctionBase;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import java.util.List;

public final class WatchItemCard extends FunctionBase implements WatchCallback {
    public final PlayCallback onClick;
    public final WatchCallback onRemove;
    public final ContentData item;
    public final boolean isVisible;
    public final List watchlist;
    public final WatchData navigator;
    public final MutableState state;
    public final WatchCallback onDismiss;
    public final String title;
    public final String subtitle;
    /**
     * These are the changed-flag bits captured at creation. invoke ORs in bit 1 before passing
     * them through ComposerKt.updateChangedFlags.
     */
    public final int flags;

    public WatchItemCard(PlayCallback onClick, WatchCallback onRemove, ContentData item, boolean isVisible, List watchlist, WatchData navigator, MutableState state, WatchCallback onDismiss, String title, String subtitle, int flags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.item = item;
        this.isVisible = isVisible;
        this.watchlist = watchlist;
        this.navigator = navigator;
        this.state = state;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        String titleText = this.title;
        String subtitleText = this.subtitle;
        ComposeHelpersKt.watchItem(this.onClick, this.onRemove, this.item, this.isVisible, this.watchlist, this.navigator, this.state, this.onDismiss, titleText, subtitleText, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
