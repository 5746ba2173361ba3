/*
 * Hosts a dialog as a composable in two variants that take the same eight arguments and share the
 * same bit-packed change tracking, plus an entry point that picks one variant at run time.
 * ShowDialog reads useAnimatedDialog and passes its arguments and their resolved change bits to
 * ShowAnimatedDialog or ShowPlainDialog. Each variant either skips or remembers a
 * DialogContentLambda keyed on every argument, then hands it to SubcomposeLayouts.layout as the
 * measure policy. All three methods register a DialogRecomposer on their restart scope, built from
 * the original arguments and $changed.
 */
package app.ui.compose;

public abstract class DialogHost {
    // Chooses between ShowAnimatedDialog (true) and ShowPlainDialog (false).
    public static final runtime.SnapshotValueState useAnimatedDialog = app.util.ComposeHelpersKt.mutableStateOf(Boolean.TRUE, runtime.StructuralPolicy.INSTANCE);
    public static final runtime.StaticLocal localDefaults = new runtime.StaticLocal(DefaultFactory.DIALOG);
    public static final float spacing = 16;

    public static final void ShowPlainDialog(final boolean flag, final int index, final functions.WatchCallback recordBlocker, final functions.TripleCallback content, final functions.WatchCallback onConfirm, final functions.WatchCallback onCancel, final foundation.WindowInsets properties, final functions.WatchCallback onDispose, runtime.Composer $composer, final int $changed) {
        int $dirty;
        final runtime.ComposerImpl scopeComposer;
        runtime.ComposerImpl $composer2 = (runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(141059468);
        // A zero field in $changed means the caller gave no verdict for that argument, so it is
        // compared here. flag's field is bits 1 to 3 (mask 14) and stores 4 when the value differs
        // or 2 when it matches. Each later argument uses the same pattern shifted three bits
        // further left, ending with onDispose at mask 29360128.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changedBoolean(flag) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInt(index) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(recordBlocker) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onCancel) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(properties) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changedInstance(onDispose) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus two bits of each argument's field, and the expected value
        // holds only each field's "matches" bit. Example: if only index differs, its field gets 32
        // instead of 16, so bit 16 is missing from the masked value and the body runs. Skipping
        // also needs the composer to report that it may skip.
        if (($dirty & 23967451) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            scopeComposer = $composer2;
        } else {
            $composer2.startReplaceableGroup(-757553268);
            // The remembered lambda is rebuilt when any of the eight arguments compares as
            // changed, or when the slot still holds EMPTY on first composition.
            boolean invalid$iv = $composer2.changedInstance(recordBlocker) | $composer2.changedInstance(onConfirm) | $composer2.changed(properties) | $composer2.changedInstance(onCancel) | $composer2.changedInt(index) | $composer2.changedBoolean(flag) | $composer2.changedInstance(onDispose) | $composer2.changedInstance(content);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == runtime.ComposerConstants.EMPTY) {
                // The trailing 0 is the only difference from ShowAnimatedDialog's construction,
                // which passes 1 to the same class.
                Object value$iv = new DialogContentLambda(recordBlocker, onConfirm, onCancel, index, flag, properties, onDispose, content, 0);
                $composer2.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            functions.WatchCallback measurePolicy = (functions.WatchCallback) it$iv;
            // Closes the replaceable group around the remember slot before the layout call, so
            // that slot stays in its own group.
            $composer2.end(false);
            measure.SubcomposeLayouts.layout(null, measurePolicy, $composer2, 0, 1);
            scopeComposer = $composer2;
        }
        runtime.ScopeUpdateRecord scopeUpdateScope = scopeComposer.endRestartGroup();
        // When endRestartGroup yields a scope, its block becomes a DialogRecomposer holding the
        // caller's $changed rather than $dirty. The trailing 0 differs from the 2 used by
        // ShowAnimatedDialog and the 1 used by ShowDialog.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DialogRecomposer(flag, index, recordBlocker, content, onConfirm, onCancel, properties, onDispose, $changed, 0);
        }
    }

    /**
     * Uses the same change tracking, skip test and remember logic as ShowPlainDialog. It differs
     * only in its group keys, the 1 passed to DialogContentLambda and the 2 passed to
     * DialogRecomposer, so any change to the bit handling in one method must be mirrored in the
     * other.
     */
    public static final void ShowAnimatedDialog(final boolean flag, final int index, final functions.WatchCallback handleNavigationActions, final functions.TripleCallback screenContent, final functions.WatchCallback onConfirm, final functions.WatchCallback onCancel, final foundation.WindowInsets properties, final functions.WatchCallback onDispose, runtime.Composer $composer, final int $changed) {
        int $dirty;
        final runtime.ComposerImpl scopeComposer;
        runtime.ComposerImpl $composer2 = (runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(1285900760);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changedBoolean(flag) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInt(index) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(handleNavigationActions) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(screenContent) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onCancel) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(properties) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changedInstance(onDispose) ? 8388608 : 4194304;
        }
        if (($dirty & 23967451) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            scopeComposer = $composer2;
        } else {
            $composer2.startReplaceableGroup(-757560492);
            boolean invalid$iv = $composer2.changedInstance(handleNavigationActions) | $composer2.changedInstance(onConfirm) | $composer2.changed(properties) | $composer2.changedInstance(onCancel) | $composer2.changedInt(index) | $composer2.changedBoolean(flag) | $composer2.changedInstance(onDispose) | $composer2.changedInstance(screenContent);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == runtime.ComposerConstants.EMPTY) {
                Object value$iv = new DialogContentLambda(handleNavigationActions, onConfirm, onCancel, index, flag, properties, onDispose, screenContent, 1);
                $composer2.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            functions.WatchCallback measurePolicy = (functions.WatchCallback) it$iv;
            $composer2.end(false);
            measure.SubcomposeLayouts.layout(null, measurePolicy, $composer2, 0, 1);
            scopeComposer = $composer2;
        }
        runtime.ScopeUpdateRecord scopeUpdateScope = scopeComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DialogRecomposer(flag, index, handleNavigationActions, screenContent, onConfirm, onCancel, properties, onDispose, $changed, 2);
        }
    }

    /**
     * Arguments are forwarded by position, so onCancel fills the callee's third parameter,
     * onDismiss its sixth and setContentOnly its eighth.
     */
    public static final void ShowDialog(final boolean flag, final int index, final functions.WatchCallback onCancel, final functions.TripleCallback content, final functions.WatchCallback onConfirm, final functions.WatchCallback onDismiss, final foundation.WindowInsets properties, final functions.WatchCallback setContentOnly, runtime.Composer $composer, final int $changed) {
        int $dirty;
        final runtime.ComposerImpl scopeComposer;
        runtime.ComposerImpl $composer2 = (runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(-468424875);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changedBoolean(flag) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInt(index) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onCancel) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(properties) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changedInstance(setContentOnly) ? 8388608 : 4194304;
        }
        // This is the negation of the variants' skip test, with the same mask and expected value,
        // so ShowDialog skips under exactly the same bit pattern.
        if (($dirty & 23967451) != 4793490 || !$composer2.getSkipping()) {
            // useAnimatedDialog is read on every pass that is not skipped, so flipping it takes
            // effect the next time ShowDialog composes. Each branch has its own replaceable group
            // key, so the slot data of the plain and animated variants never share a group when
            // the choice changes.
            if ((Boolean) useAnimatedDialog.getValue()) {
                $composer2.startReplaceableGroup(-2103098080);
                scopeComposer = $composer2;
                // The forwarded value keeps the eight resolved three-bit fields and drops bit 0
                // and the bits above them. Every field is non-zero after the checks above, so the
                // callee's ($changed & mask) == 0 tests all fail and it reuses these verdicts
                // instead of comparing again.
                ShowAnimatedDialog(flag, index, onCancel, content, onConfirm, onDismiss, properties, setContentOnly, $composer2, ($dirty & 14) | ($dirty & 112) | ($dirty & 896) | ($dirty & 7168) | ($dirty & 57344) | ($dirty & 458752) | ($dirty & 3670016) | ($dirty & 29360128));
                scopeComposer.end(false);
            } else {
                scopeComposer = $composer2;
                scopeComposer.startReplaceableGroup(-2103097736);
                ShowPlainDialog(flag, index, onCancel, content, onConfirm, onDismiss, properties, setContentOnly, scopeComposer, ($dirty & 14) | ($dirty & 112) | ($dirty & 896) | ($dirty & 7168) | ($dirty & 57344) | ($dirty & 458752) | ($dirty & 3670016) | ($dirty & 29360128));
                scopeComposer.end(false);
            }
        } else {
            scopeComposer = $composer2;
            scopeComposer.skipToGroupEnd();
        }
        runtime.ScopeUpdateRecord scopeUpdateScope = scopeComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Variant 1, with the caller's original $changed.
            scopeUpdateScope.block = new DialogRecomposer(flag, index, onCancel, content, onConfirm, onDismiss, properties, setContentOnly, $changed, 1);
        }
    }
}
