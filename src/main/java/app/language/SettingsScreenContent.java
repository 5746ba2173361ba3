/*
 * Recomposition lambda that redraws the settings popup. It passes every captured argument, in
 * order, to TravelScreensKt.SettingsPopUp together with the composer it is invoked with. The first
 * flag word is changedFlags with its lowest bit forced on before K.s_2.o. The second is
 * changedFlags2 through K.s_2.o without that bit, and defaultFlags is passed as stored. The int
 * argument given to l is read and dropped.
 */
package app.language;

import app.player.SettingsHolder;

import java.util.List;

import app.travel.ui.TravelScreensKt;

public final class SettingsScreenContent extends t6.j_2 implements s6.e_2 {
  public final List options;
  public final s6.c_2 onFirstSelected;
  public final s6.c_2 onSecondSelected;
  public final List items;
  public final s6.a_2 onDone;
  public final int selectedIndex;
  public final int selectedSubIndex;
  public final a0.n_2 scope;
  public final SettingsHolder repository;
  public final String title;
  public final String subtitle;
  public final a0.n_2 navigator;
  public final int changedFlags;
  public final int changedFlags2;
  public final int defaultFlags;

  public SettingsScreenContent(List options, s6.c_2 onFirstSelected, s6.c_2 onSecondSelected, List items, s6.a_2 onDone, int selectedIndex, int selectedSubIndex, a0.n_2 scope, SettingsHolder repository, String title, String subtitle, a0.n_2 navigator, int changedFlags, int changedFlags2, int defaultFlags) {
    super(2);
    this.options = options;
    this.onFirstSelected = onFirstSelected;
    this.onSecondSelected = onSecondSelected;
    this.items = items;
    this.onDone = onDone;
    this.selectedIndex = selectedIndex;
    this.selectedSubIndex = selectedSubIndex;
    this.scope = scope;
    this.repository = repository;
    this.title = title;
    this.subtitle = subtitle;
    this.navigator = navigator;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    K.m_2 composer = (K.m_2) obj;
    ((Number) obj2).intValue();
    // Only the first word gets the OR with 1: for example, changedFlags 6 becomes 7 before o,
    // while changedFlags2 of 6 stays 6.
    int flags = K.s_2.o(changedFlags | 1);
    int flags2 = K.s_2.o(changedFlags2);
    TravelScreensKt.SettingsPopUp(options, onFirstSelected, onSecondSelected, items, onDone, selectedIndex, selectedSubIndex, scope, repository, title, subtitle, navigator, composer, flags, flags2, defaultFlags);
    return f6.v_2.a;
  }
}
