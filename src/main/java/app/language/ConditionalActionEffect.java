/*
 * Suspend block, started from ApplySettingsAction after Apply, that calls onClose when the
 * settings holder reports enabled. l goes through a to clone the block with the supplied
 * continuation, then runs s once with the unit value. The block keeps no state beyond the two
 * references it was given.
 */
package app.language;

import D6.A_2;

import app.player.SettingsHolder;

public final class ConditionalActionEffect extends l6.i_2 implements s6.e_2 {
  public final SettingsHolder repository;
  public final a0.n_2 onClose;

  public ConditionalActionEffect(SettingsHolder repository, a0.n_2 onClose, j6.e_2 continuation) {
    super(2, continuation);
    this.repository = repository;
    this.onClose = onClose;
  }

  @Override
  public final j6.e_2 a(Object obj, j6.e_2 continuation) {
    return new ConditionalActionEffect(repository, onClose, continuation);
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    ConditionalActionEffect effect = (ConditionalActionEffect) a((A_2) obj, (j6.e_2) obj2);
    f6.v_2 unit = f6.v_2.a;
    effect.s(unit);
    return unit;
  }

  @Override
  public final Object s(Object obj) {
    j7.e_2.y1(obj);
    // isEnabled() is checked when the effect runs. onClose fires only if it is true then.
    if (repository.isEnabled()) {
      onClose.a();
    }
    return f6.v_2.a;
  }
}
