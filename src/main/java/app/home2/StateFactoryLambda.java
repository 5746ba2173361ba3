/*
 * Zero-argument factory whose output depends on the variant. Variant 0 builds a text state holding
 * an empty string with StateFactory.DEFAULT, variant 1 returns StateSourceFactory.create(1), and
 * any other value returns StateSourceFactory.create(0). The three constants hold one instance each
 * for variants 0, 1 and 2.
 */
package app.home2;

import concurrent.StateSourceFactory;

import functions.Producer;

import app.util.ComposeHelpersKt;

import lambdas.ArityLambda;

import runtime.StateFactory;
import runtime.StateSource;

/**
 * Produces initial states: an empty text state, or states created from 1 and from 0.
 */
public final class StateFactoryLambda extends ArityLambda implements Producer {
    public static final StateFactoryLambda EMPTY_STATE = new StateFactoryLambda(0);
    public static final StateFactoryLambda ENABLED_STATE = new StateFactoryLambda(1);
    public static final StateFactoryLambda DISABLED_STATE = new StateFactoryLambda(2);
    /**
     * Fixed at construction and read on each invoke to pick the branch.
     */
    public final int variant;

    public StateFactoryLambda(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return ComposeHelpersKt.createState("", StateFactory.DEFAULT);
            case 1:
                {
                    StateSource stateSource;
                    // This branch is only reached with variant 1, so the inner switch always takes
                    // its case 1 and returns create(1).
                    switch (variant) {
                        case 1:
                            stateSource = StateSourceFactory.create(1);
                            break;
                        default:
                            stateSource = StateSourceFactory.create(0);
                            break;
                    }
                    return stateSource;
                }
            default:
                {
                    StateSource stateSource;
                    // Variant 2, and any value other than 0 or 1, lands here. The inner switch
                    // then falls to its default, so DISABLED_STATE yields create(0).
                    switch (variant) {
                        case 1:
                            stateSource = StateSourceFactory.create(1);
                            break;
                        default:
                            stateSource = StateSourceFactory.create(0);
                            break;
                    }
                    return stateSource;
                }
        }
    }
}
