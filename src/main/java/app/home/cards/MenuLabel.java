/*
 * Draws one fixed menu label as a composable body: HeroCardTexts and RectangleCardSingletons wrap
 * instances in ComposableLambda, and each call either skips or emits the text.
 */
package app.home.cards;

import designsystem.Labels;
import functions.WatchCallback;
import graphics.ColorValue;
import lambdas.BaseLambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * A fixed menu item label: the text, tagged with the card it belongs to.
 */
public final class MenuLabel extends BaseLambda implements WatchCallback {
    public final String text;
    public final String tag;

    public MenuLabel(String text, String tag) {
        // Arity 2, matching invoke's composer and changed arguments.
        super(2);
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Skips only when changed masked with 0xb equals 2 and the composer is skipping; changed 2
        // gives 2 and may skip, changed 3 gives 3 and draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Labels.label(this.text, (W.r_2) io.sentry.compose.c_2.a(this.tag), ColorValue.DEFAULT, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, (K.m_2) composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
