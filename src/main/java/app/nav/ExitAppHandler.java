/*
 * Handles a back press on the home screen in two steps, driven by the shared exitState flag. A
 * call while the flag is false only sets it to true. A call while it is true finishes the
 * activity, hands a UserStoreExitTask built from the user store to a helper along with the scope,
 * and logs an app_exit analytics event with the time of the call. Any other holder of the same
 * MutableState can reset the flag and so decide whether the next press exits.
 */
package app.nav;

import androidx.compose.runtime.MutableState;

import app.analytics.Analytics;
import app.remote2.UserDataStore;

import com.travelxp.androidtv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ExitAppHandler extends FunctionReferenceImpl implements Function0 {
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final MutableState<Boolean> exitState;
    public final UserDataStore userStore;

    public ExitAppHandler(MainActivity mainActivity, CoroutineScope coroutineScope, MutableState<Boolean> mutableState, UserDataStore userDataStore) {
        // Records arity 0 and a name and signature for this function reference; invoke reads none
        // of them.
        super(0, t6.i_2.class, "handleBackPress", "invoke$lambda$8$handleBackPress(Lcom/travelxp/androidtv/MainActivity;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/travelxp/androidtv/data/util/UserStore;)V", 0);
        this.activity = mainActivity;
        this.scope = coroutineScope;
        this.exitState = mutableState;
        this.userStore = userDataStore;
    }

    @Override
    public final Object invoke() {
        try {
            if (this.exitState.getValue().booleanValue()) {
                // Finishes the activity: the system back (activity.a().c()) would come straight back to the
                // dashboard's own back handler, which is always enabled, and so to this call again.
                this.activity.finish();
                // The task goes to the scope after finish() has been called, and invoke does not
                // wait for it before logging the event.
                io.sentry.android.core.internal.util.f.P0(this.scope, null, 0, new UserStoreExitTask(this.userStore, null), 3);
                JSONObject put = new JSONObject().put("app_exit", "app exit done");
                x3.j_2 analyticsClient = Analytics.client;
                // With no analytics client set, m1 is called and then throw null raises a
                // NullPointerException, which sneakyThrow passes on.
                if (analyticsClient == null) {
                    io.sentry.android.core.internal.util.c_2.m1("client");
                    throw null;
                }
                long currentTimeMillis = System.currentTimeMillis();
                // A blank event type only writes a log line. Otherwise the event is queued through
                // h only when the client's a("logEvent()") check passes, stamped with the time
                // read just above.
                if (x3.s_2.c("app_exit")) {
                    io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                } else if (analyticsClient.a("logEvent()")) {
                    JSONObject properties = put != null ? x3.s_2.b(put) : put;
                    analyticsClient.h(new x3.g_2(analyticsClient, "app_exit", properties, null, null, null, null, currentTimeMillis));
                }
            } else {
                // Only arms the flag: nothing is finished or logged until a later call finds it
                // true.
                this.exitState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invoke unchanged through the unchecked cast in
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
