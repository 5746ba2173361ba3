/*
 * Zero-argument function object, shared through INSTANCE, that does nothing and always returns
 * Unit.INSTANCE.
 */
package app.timer;

import core.Unit;
import functions.SuspendFunction;
import lambdas.SuspendLambda;

public final class UnitLambda extends SuspendLambda implements SuspendFunction {
  public static final UnitLambda INSTANCE = new UnitLambda(0);

  public UnitLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
