/*
 * Deferred composable call that draws one label string: variant 0 goes through Labels.label and
 * any other variant through d_2.p. Each is given the captured changed mask with bit 1 set. The
 * outer and inner switches on variant take the same route, so the result depends only on the
 * variant stored at construction.
 */
package app.player;

import functionbase.ArityLambda;

import functions.WatchCallback;

import kotlinbase.Unit;

import labels.Labels;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ComposeLabelWrapper extends ArityLambda implements WatchCallback {
    public final int variant;
    public final String label;
    public final int changed;

    public ComposeLabelWrapper(String label, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        String label = this.label;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // flagsArg is unboxed and discarded, so it only has to be a Number. Both
                    // callees take the flags first, then the composer, then the label, and Unit is
                    // returned in every case.
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    switch (variant) {
                        case 0:
                            Labels.label(ChangedFlags.update(changed | 1), composer, label);
                            break;
                        default:
                            com.bumptech.glide.d_2.p(ChangedFlags.update(changed | 1), composer, label);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    switch (variant) {
                        case 0:
                            Labels.label(ChangedFlags.update(changed | 1), composer, label);
                            break;
                        default:
                            com.bumptech.glide.d_2.p(ChangedFlags.update(changed | 1), composer, label);
                            break;
                    }
                    return unit;
                }
        }
    }
}
