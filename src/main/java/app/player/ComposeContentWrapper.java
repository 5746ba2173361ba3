/*
 * Deferred composable call that draws either a progress bar or a progress overlay, using the
 * progress value, content and flags captured at construction. invoke unpacks a composer and an int
 * flag from its two arguments and hands off to render, which picks the target by variant.
 */
package app.player;

import app.util.ComposeHelpersKt;

import functionbase.ArityLambda;

import functions.WatchCallback;

import kotlinbase.Unit;

import modifier.Modifier2;

import androidx.navigation.NavHostController;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.UiUtils;

public final class ComposeContentWrapper extends ArityLambda implements WatchCallback {
    public final int variant;
    public final float progress;
    public final Object content;
    public final int changed;
    public final int defaults;

    /**
     * Variant 0 expects content to be a Modifier2 and draws a progress bar. Any other variant
     * expects a NavHostController and draws an overlay. The wrong type throws ClassCastException.
     */
    public ComposeContentWrapper(float progress, Object content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.progress = progress;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags parameter is not used. The changed mask captured at construction is passed on with
     * bit 1 set through ChangedFlags.update, and defaults is passed unchanged.
     */
    public final void render(Composer composer, int flags) {
        int variant = this.variant;
        float progress = this.progress;
        int defaults = this.defaults;
        int changed = this.changed;
        Object content = this.content;
        switch (variant) {
            case 0:
                ComposeHelpersKt.progressBar(progress, (Modifier2) content, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            default:
                UiUtils.progressOverlay(progress, (NavHostController) content, composer, ChangedFlags.update(changed | 1), defaults);
                return;
        }
    }

    /**
     * Both branches are identical. composerArg must be a Composer and flagsArg a Number, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
