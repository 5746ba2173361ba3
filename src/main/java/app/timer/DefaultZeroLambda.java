/*
 * Zero-argument function object whose shared INSTANCE returns, on every call, the result of
 * AnimationSpecs.defaultSpec with argument 0.
 */
package app.timer;

import functions.SuspendFunction;
import lambdas.SuspendLambda;
import shared.AnimationSpecs;

public final class DefaultZeroLambda extends SuspendLambda implements SuspendFunction {
  public static final DefaultZeroLambda INSTANCE = new DefaultZeroLambda(0);

  public DefaultZeroLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return AnimationSpecs.defaultSpec(0);
  }
}
