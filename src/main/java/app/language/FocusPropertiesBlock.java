/*
 * Shared focus-properties lambda that checks its receiver with u0, then passes a0.n_2.c to the
 * receiver's d method and returns the unit value.
 */
package app.language;

public final class FocusPropertiesBlock extends t6.j_2 implements s6.c_2 {
  public static final FocusPropertiesBlock instance = new FocusPropertiesBlock(1);

  @Override
  public final Object c(Object obj) {
    a0.i_2 properties = (a0.i_2) obj;
    io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
    properties.d(a0.n_2.c);
    return f6.v_2.a;
  }

  public FocusPropertiesBlock(int i) {
    super(i);
  }
}
