/*
 * Wraps a two-argument composable call whose shape depends on the constructor used. The
 * Integer-index constructor sets variant 0 and renders CardComposables.ActionSheet. The Modifier
 * constructor sets variant 1 and renders through d_2.q. Both constructors store the same captured
 * data. invoke unpacks a composer and an int and hands off to render, which picks the branch from
 * variant. Nothing changes after construction, so a given instance renders the same branch on
 * every call.
 */
package app.home.cards;

import functions.PlayCallback;
import functions.WatchCallback;

import java.util.List;

import lambdas.SuspendLambda;

import lang.Unit;

import app.data.models.WatchData;

import runtime.Composer;
import runtime.MutableState;
import runtime.RuntimeHelpers;

import ui.Modifier;

import widgets.CardComposables;

public final class CardActionContent extends SuspendLambda implements WatchCallback {

    public final int variant;
    public final WatchData watchData;
    public final PlayCallback playCallback;
    public final WatchCallback watchCallback;
    /**
     * Holds the Modifier for variant 1 or the Integer index for variant 0. render casts it
     * according to variant, so the two must stay paired or the cast throws.
     */
    public final Object argument;
    public final List items;
    public final MutableState cardState;
    public final WatchCallback actionCallback;
    public final String title;
    public final String subtitle;
    /**
     * Changed flags captured from the enclosing call. render ORs in 1 and passes the result
     * through updateChangedFlags before each composable call.
     */
    public final int changed;

    public CardActionContent(WatchData watchData, PlayCallback playCallback, WatchCallback watchCallback,
            Modifier modifier, List items, MutableState cardState, WatchCallback actionCallback, String title,
            String subtitle, int changed) {
        // Arity 2 matches invoke's two arguments, a composer and an int.
        super(2);
        this.variant = 1;
        this.watchData = watchData;
        this.playCallback = playCallback;
        this.watchCallback = watchCallback;
        this.argument = modifier;
        this.items = items;
        this.cardState = cardState;
        this.actionCallback = actionCallback;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        Object argument = this.argument;
        // Variant 0 only comes from the second constructor; every other value, including 1, takes
        // the default branch.
        switch (variant) {
            case 0: {
                Integer index = (Integer) argument;
                int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                MutableState state = cardState;
                WatchCallback callback = actionCallback;
                CardComposables.ActionSheet(watchData, playCallback, watchCallback, items, state, callback, index,
                        title, subtitle, composer, flags);
                return;
            }
            default: {
                Modifier modifier = (Modifier) argument;
                int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                MutableState state = cardState;
                WatchCallback callback = actionCallback;
                com.bumptech.glide.d_2.q(watchData, playCallback, watchCallback, modifier, items, state, callback,
                        title, subtitle, composer, flags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public CardActionContent(WatchData watchData, PlayCallback playCallback, WatchCallback watchCallback, List items,
            MutableState cardState, WatchCallback actionCallback, Integer index, String title, String subtitle,
            int changed) {
        super(2);
        this.variant = 0;
        this.watchData = watchData;
        this.playCallback = playCallback;
        this.watchCallback = watchCallback;
        this.items = items;
        this.cardState = cardState;
        this.actionCallback = actionCallback;
        this.argument = index;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }
}
