/*
 * Two shared zero-argument providers of initial values. EMPTY_PROVIDER returns
 * ValueFactory.emptyValue(0), and FALSE_PROVIDER builds a new state holding false with the default
 * factory. Each provide call on FALSE_PROVIDER creates a separate state, and any switchId other
 * than 0 behaves like 1.
 */
package app.dashboard;

import app.coroutines.ValueFactory;

import app.runtime.StateFactory;

import app.snapshot.StateBuilders;

import app.functions.SuspendFunction;

import app.lambda.SuspendLambda;

public final class DefaultValueProvider extends SuspendLambda implements SuspendFunction {
    public static final DefaultValueProvider EMPTY_PROVIDER = new DefaultValueProvider(0);
    public static final DefaultValueProvider FALSE_PROVIDER = new DefaultValueProvider(1);

    public final int switchId;

    public DefaultValueProvider(int switchId) {
        super(0);
        this.switchId = switchId;
    }

    @Override
    public final Object provide() {
        switch (this.switchId) {
            case 0:
                return ValueFactory.emptyValue(0);
            default:
                return StateBuilders.createState(Boolean.FALSE, StateFactory.defaultFactory);
        }
    }
}
