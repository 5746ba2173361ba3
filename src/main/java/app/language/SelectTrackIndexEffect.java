/*
 * Suspend block that updates two index states from other state. It moves selectedIndex to the
 * track whose name matches searchQuery. It sets selectedIndexState to 1 when isEnabledState is
 * false and to 0 when it is true. Finally it clamps selectedIndex so it is never negative.
 */
package app.language;

import D6.A_2;

import K.T0_2;
import K.e0_2;
import K.g0_2;

import app.media.TrackFormat;

import java.util.List;

public final class SelectTrackIndexEffect extends l6.i_2 implements s6.e_2 {
  public final List items;
  public final g0_2 searchQuery;
  public final e0_2 selectedIndex;
  public final g0_2 isEnabledState;
  public final e0_2 selectedIndexState;

  public SelectTrackIndexEffect(List items, g0_2 searchQuery, e0_2 selectedIndex, g0_2 isEnabledState, e0_2 selectedIndexState, j6.e_2 continuation) {
    super(2, continuation);
    this.items = items;
    this.searchQuery = searchQuery;
    this.selectedIndex = selectedIndex;
    this.isEnabledState = isEnabledState;
    this.selectedIndexState = selectedIndexState;
  }

  @Override
  public final j6.e_2 a(Object obj, j6.e_2 continuation) {
    return new SelectTrackIndexEffect(items, searchQuery, selectedIndex, isEnabledState, selectedIndexState, continuation);
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    SelectTrackIndexEffect effect = (SelectTrackIndexEffect) a((A_2) obj, (j6.e_2) obj2);
    f6.v_2 unit = f6.v_2.a;
    effect.s(unit);
    return unit;
  }

  @Override
  public final Object s(Object obj) {
    j7.e_2.y1(obj);
    // Select the track whose name matches the current value.
    for (Object track : items) {
      if (io.sentry.android.core.internal.util.c_2.j0(((TrackFormat) track).name, ((String) searchQuery.getValue()))) {
        int index = items.indexOf(track);
        ((T0_2) selectedIndex).j(index);
      }
    }
    boolean disabled = !(Boolean) isEnabledState.getValue();
    ((T0_2) selectedIndexState).j(disabled ? 1 : 0);
    T0_2 indexState = (T0_2) selectedIndex;
    // The clamp also covers the case where nothing matched: a stored value of -1 becomes 0,
    // pointing at the first item.
    if (indexState.i() <= 0) {
      indexState.j(0);
    }
    return f6.v_2.a;
  }
}
