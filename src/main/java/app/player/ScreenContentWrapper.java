/*
 * Deferred composable call that draws one button with the modifier, style, label, action and
 * defaults captured at construction.
 */
package app.player;

import functionbase.ArityLambda;

import functions.Producer;
import functions.WatchCallback;

import kotlinbase.Unit;

import modifier.Modifier2;

import runtime.ChangedFlags;
import runtime.Composer;

import widgets.Buttons;

public final class ScreenContentWrapper extends ArityLambda implements WatchCallback {
    public final Modifier2 modifier;
    public final int style;
    public final String label;
    public final Producer action;
    public final int changed;
    public final int defaults;

    public ScreenContentWrapper(Modifier2 modifier, int style, String label, Producer action, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is unboxed and ignored. Buttons.button receives, after the composer, the
     * changed mask stored at construction with bit 1 set through ChangedFlags.update. composerArg
     * must be a Composer and flagsArg a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        int flags = ChangedFlags.update(changed | 1);
        String label = this.label;
        Producer action = this.action;
        Buttons.button(modifier, style, label, action, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
