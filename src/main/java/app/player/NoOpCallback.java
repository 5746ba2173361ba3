/*
 * Zero-argument callback that does nothing and returns Unit. It is shared through INSTANCE, which
 * is built with arity 0.
 */
package app.player;

import functionbase.ArityLambda;

import functions.Producer;

import kotlinbase.Unit;

public final class NoOpCallback extends ArityLambda implements Producer {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
