/*
 * One-shot suspend block that calls onTrue only when condition reads true at the moment it runs. l
 * uses a to build a fresh copy bound to the given continuation and runs that copy's s once. s
 * reads condition on every run, and a null value there would throw on unboxing.
 */
package app.language;

import D6.A_2;

import K.g0_2;

public final class CallbackOnTrueEffect extends l6.i_2 implements s6.e_2 {
  public final a0.n_2 onTrue;
  public final g0_2 condition;

  public CallbackOnTrueEffect(a0.n_2 onTrue, g0_2 condition, j6.e_2 continuation) {
    super(2, continuation);
    this.onTrue = onTrue;
    this.condition = condition;
  }

  @Override
  public final j6.e_2 a(Object obj, j6.e_2 continuation) {
    return new CallbackOnTrueEffect(onTrue, condition, continuation);
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    CallbackOnTrueEffect effect = (CallbackOnTrueEffect) a((A_2) obj, (j6.e_2) obj2);
    f6.v_2 unit = f6.v_2.a;
    effect.s(unit);
    return unit;
  }

  @Override
  public final Object s(Object obj) {
    j7.e_2.y1(obj);
    if (((Boolean) condition.getValue())) {
      onTrue.a();
    }
    return f6.v_2.a;
  }
}
