/*
 * Wraps the arguments of one TravelScreensKt.VerticalCard call so that the card can be called
 * again later with a new composer. The constructor captures two PlayCallbacks, a WatchCallback,
 * the card's ContentData and WatchData, and an int of flags. invoke casts its first argument to
 * Composer and passes the captured values back to VerticalCard, changing only the flags.
 */
package app.home.cards;

import runtime.Composer;
import runtime.ComposerUtils;

import app.data.models.ContentData;
import app.data.models.WatchData;

import app.travel.ui.TravelScreensKt;

import core.Unit;

import functions.PlayCallback;
import functions.WatchCallback;

import lambda.SuspendLambda;

public final class CardContentLambda extends SuspendLambda implements WatchCallback {
    public final ContentData $cardState;
    public final int $changed;
    public final WatchData $header;
    public final PlayCallback $params;
    public final PlayCallback $footer;
    public final WatchCallback $content;

    public CardContentLambda(PlayCallback playCallback, WatchCallback watchCallback, ContentData contentData, WatchData watchData, PlayCallback playCallback2, int i) {
        super(2);
        this.$params = playCallback;
        this.$content = watchCallback;
        this.$cardState = contentData;
        this.$header = watchData;
        this.$footer = playCallback2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 into $changed means the lowest bit is set on every re-invocation. For example,
        // a captured 6 reaches updateChangedFlags as 7.
        TravelScreensKt.VerticalCard(this.$params, this.$content, this.$cardState, this.$header, this.$footer, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
