/*
 * Logs a "view_account_details" analytics event with the properties {"account_details": "viewed"},
 * run as a suspendable job. The a method makes a fresh copy bound to a new continuation. The l
 * method builds that copy and runs its s with the unit value. The s method builds the event and
 * hands it to the shared analytics client, but only after the type check and the client's own
 * logEvent() check pass. Any Throwable raised on the way is rethrown unchecked.
 */
package app.screens;

import org.json.JSONObject;

public final class AccountDetailsEventLogger extends l6.i_2 implements s6.e_2 {
    public AccountDetailsEventLogger(int arity, j6.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 continuation) {
        return new AccountDetailsEventLogger(2, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        AccountDetailsEventLogger accountDetailsEventLogger = (AccountDetailsEventLogger) a((D6.A_2) scope,
                (j6.e_2) continuation);
        f6.v_2 unit = f6.v_2.a;
        accountDetailsEventLogger.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        try {
            j7.e_2.y1(result);
            JSONObject put = new JSONObject().put("account_details", "viewed");
            x3.j_2 client = app.analytics.Analytics.client;
            // The client in app.analytics.Analytics.client must already be set. Otherwise m1 runs and a
            // NullPointerException follows.
            if (client == null) {
                io.sentry.android.core.internal.util.c_2.m1("client");
                throw null;
            }
            // The timestamp is taken before the checks, so a sent event carries the time of this
            // call.
            long currentTimeMillis = System.currentTimeMillis();
            // When x3.s_2.c flags the event type, only the null-or-blank message is logged and no
            // event reaches the client.
            if (x3.s_2.c("view_account_details")) {
                x3.j_2.N.getClass();
                io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
            } else if (client.a("logEvent()")) {
                JSONObject properties = put != null ? x3.s_2.b(put) : put;
                client.h(new x3.g_2(client, "view_account_details", properties, null, null, null, null,
                        currentTimeMillis));
            }
            return f6.v_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
