/*
 * The shared INSTANCE is the lambda LazyItemContent hands to a_2.j for the back-arrow icon's
 * modifier, so invoking it has no effect.
 */
package app.booking;

import common.Unit;

import functions.SuspendFunction;

import lambdas.SuspendLambda;

/** No-argument lambda that only returns Unit. */
public final class UnitSupplierLambda extends SuspendLambda
        implements SuspendFunction {

    public static final UnitSupplierLambda INSTANCE = new UnitSupplierLambda(0);

    public UnitSupplierLambda(int i) { super(i); }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
