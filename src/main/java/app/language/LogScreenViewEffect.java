/*
 * Suspend block that records one screen_view analytics event for the video screen, with source
 * home/search, through the shared Analytics client. s builds the properties and takes the time. It
 * sends the event only when s_2.c does not flag the event type and the client's a check for
 * logEvent() passes. The checked JSONException from put is rethrown unchanged.
 */
package app.language;

import D6.A_2;

import org.json.JSONObject;

import app.analytics.Analytics;

public final class LogScreenViewEffect extends l6.i_2 implements s6.e_2 {
  public LogScreenViewEffect(int i, j6.e_2 continuation) {
    super(i, continuation);
  }

  @Override
  public final j6.e_2 a(Object obj, j6.e_2 continuation) {
    // a always builds the copy with 2, whatever value this instance received in its constructor.
    return new LogScreenViewEffect(2, continuation);
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    LogScreenViewEffect effect = (LogScreenViewEffect) a((A_2) obj, (j6.e_2) obj2);
    f6.v_2 unit = f6.v_2.a;
    effect.s(unit);
    return unit;
  }

  @Override
  public final Object s(Object obj) {
    try {
      j7.e_2.y1(obj);
      JSONObject props = new JSONObject().put("screen_name", "Video_Screen").put("source", "home/search");
      x3.j_2 client = Analytics.client;
      // A missing client goes to m1 and then to throw null, which raises a NullPointerException if
      // m1 returns.
      if ((client == null)) {
        io.sentry.android.core.internal.util.c_2.m1("client");
        throw null;
      }
      // The time is read before the checks, so the event carries the moment s ran.
      long timestamp = System.currentTimeMillis();
      if (x3.s_2.c("screen_view")) {
        x3.j_2.N.getClass();
        io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
      }
      else if (client.a("logEvent()")) {
        JSONObject eventProps = props != null ? x3.s_2.b(props) : props;
        client.h(new x3.g_2(client, "screen_view", eventProps, null, null, null, null, timestamp));
      }
      return f6.v_2.a;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions unchanged without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
