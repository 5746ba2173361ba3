/*
 * Composable lambda for one row of the settings popup. When the row's position equals the index in
 * selectedIndexState, it shows a drawable resource and a formatted string resource. l casts its
 * arguments and delegates to drawContent. kind selects a branch, but both branches run the same
 * steps, so every kind value behaves alike.
 */
package app.language;

import K.T0_2;
import K.e0_2;

import app.button.k0_2;

import java.util.Arrays;
import java.util.List;

import s0.S_2;

public final class SettingsPopUpContent extends t6.j_2 implements s6.e_2 {
  public final int kind;
  public final int position;
  public final List list;
  public final e0_2 selectedIndexState;

  public SettingsPopUpContent(int position, List list, e0_2 selectedIndexState, int kind) {
    super(2);
    this.kind = kind;
    this.position = position;
    this.list = list;
    this.selectedIndexState = selectedIndexState;
  }

  public final void drawContent(K.m_2 composer, int changed) {
    switch (kind) {
      case 0: {
        W.r_2 tracked = io.sentry.compose.c_2.a("SettingsPopUp");
        // When the changed bits allow skipping and G() reports true, U() is called and nothing is
        // drawn; the tracked modifier is still created first.
        if ((changed & 0b1011) == 0b10) {
          K.q_2 composerImpl = (K.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        // list.get(position) runs only for the selected row, so an out-of-range position throws
        // only when that row is selected.
        if ((((T0_2) selectedIndexState).i() == position)) {
          f0.b_2 painter = m0.s_2.Y(2131230946, composer);
          Object[] args = new Object[]{list.get(position)};
          String subtitle = S_2.a0(composer).getString(2131755133, Arrays.copyOf(args, 1));
          k0_2.a(painter, subtitle, tracked, 0L, composer, 8, 12);
        }
        break;
      }
      default: {
        W.r_2 tracked = io.sentry.compose.c_2.a("SettingsPopUp");
        if ((changed & 0b1011) == 0b10) {
          K.q_2 composerImpl = (K.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        if ((((T0_2) selectedIndexState).i() == position)) {
          f0.b_2 painter = m0.s_2.Y(2131230946, composer);
          Object[] args = new Object[]{list.get(position)};
          String subtitle = S_2.a0(composer).getString(2131755133, Arrays.copyOf(args, 1));
          k0_2.a(painter, subtitle, tracked, 0L, composer, 8, 12);
        }
        break;
      }
    }
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    f6.v_2 unit = f6.v_2.a;
    switch (kind) {
      case 0: {
        drawContent((K.m_2) obj, ((Number) obj2).intValue());
        return unit;
      }
      default: {
        drawContent((K.m_2) obj, ((Number) obj2).intValue());
        return unit;
      }
    }
  }
}
