/*
 * Recomposition lambda that redraws one settings row by forwarding its captured title, enabled
 * flag, icons, checked flag and colors to ComposeUtils.MetadataUI with the composer. The incoming
 * int argument is read and discarded. The forwarded flags are changedFlags with its lowest bit
 * set, passed through K.s_2.o.
 */
package app.language;

import app.support.ComposeUtils;

public final class SettingsItemContent extends t6.j_2 implements s6.e_2 {
  public final String title;
  public final boolean enabled;
  public final s6.a_2 leadingIcon;
  public final s6.a_2 trailingIcon;
  public final boolean checked;
  public final R2.s_2 colors;
  public final int changedFlags;

  public SettingsItemContent(String title, boolean enabled, s6.a_2 leadingIcon, s6.a_2 trailingIcon, boolean checked, R2.s_2 colors, int changedFlags) {
    super(2);
    this.title = title;
    this.enabled = enabled;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.checked = checked;
    this.colors = colors;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    K.m_2 composer = (K.m_2) obj;
    ((Number) obj2).intValue();
    int flags = K.s_2.o(changedFlags | 1);
    ComposeUtils.MetadataUI(title, enabled, leadingIcon, trailingIcon, checked, colors, composer, flags);
    return f6.v_2.a;
  }
}
