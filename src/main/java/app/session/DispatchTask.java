/*
 * Runs one of several captured actions when the lambda is invoked, with `mode` choosing the action
 * and four untyped fields carrying its inputs. d() calls execute() synchronously and returns Unit.
 * The typed constructor always builds mode 0. The general constructor stores its second argument
 * in `thirdArg` and its third in `secondArg`, so call sites pass them in that swapped order. The
 * actions cover resetting a TargetState, running a composer pass with temporarily swapped state,
 * launching coroutine work, moving tab focus, logging out with analytics events, and applying a
 * search query.
 */
package app.session;

import app.runtime.InvalidationSet;
import app.runtime.ProgressHolder;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchTask extends app.lambda.SuspendLambda implements s6.a_2 {
    // Selects which captured action execute() runs.
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixed to mode 0, with the fields stored in argument order.
     */
    public DispatchTask(Number number, TargetState state, Number number2, StateOwner owner) {
        super(0);
        this.mode = 0;
        this.firstArg = number;
        this.secondArg = state;
        this.thirdArg = number2;
        this.fourthArg = owner;
    }

    public final void execute() {
        switch (this.mode) {
            case 0:
                TargetState state = (TargetState) this.secondArg;
                // The state is reset only when the first or third argument fails the j0 comparison
                // with the stored initial or target value. An unchanged pair leaves the companion
                // and flags untouched.
                if (!io.sentry.android.core.internal.util.c_2.j0(this.firstArg, state.initialValue) || !io.sentry.android.core.internal.util.c_2.j0(this.thirdArg, state.targetValue)) {
                    StateOwner discountDetailOwner = (StateOwner) this.fourthArg;
                    state.initialValue = this.firstArg;
                    state.targetValue = this.thirdArg;
                    // The new companion is built from the state's spec and both new endpoints;
                    // then the state is marked active, not completed, and needing update.
                    state.companion = new DiscountDetailCompanion(discountDetailOwner, state.spec, this.firstArg, this.thirdArg, null);
                    state.status.active.setValue(Boolean.TRUE);
                    state.completed = false;
                    state.needsUpdate = true;
                }
                return;
            case 1:
                app.runtime.ComposerImpl composer = (app.runtime.ComposerImpl) this.firstArg;
                // These four pieces of composer state are saved so that the outer finally can
                // restore them even if process() throws.
                app.changelist.ChangeWriter crossRef = composer.changes;
                app.changelist.ChangeList prevOwner = crossRef.target;
                InvalidationSet prevInvalidations = composer.invalidations;
                int[] prevDerived = composer.pendingIndices;
                app.identity.IdentityMap prevModifications = composer.pendingModifications;
                try {
                    crossRef.target = (app.changelist.ChangeList) this.thirdArg;
                    composer.pendingIndices = null;
                    composer.pendingModifications = null;
                    InvalidationSet newInvalidations = (InvalidationSet) this.secondArg;
                    composer.invalidations = newInvalidations;
                    boolean prev = crossRef.enabled;
                    app.runtime.ContentData newData = (app.runtime.ContentData) this.fourthArg;
                    try {
                        // The enabled flag is restored to its previous value, not forced to true,
                        // so nested passes keep an outer disabled state.
                        crossRef.enabled = false;
                        // Each getClass() call throws NullPointerException if fourthArg is null,
                        // before the composer is touched.
                        newData.getClass();
                        newData.getClass();
                        newData.getClass();
                        app.runtime.ComposerImpl.process(composer, null, null);
                    } finally {
                        crossRef.enabled = prev;
                    }
                } finally {
                    composer.invalidations = prevInvalidations;
                    composer.pendingIndices = prevDerived;
                    composer.pendingModifications = prevModifications;
                    crossRef.target = prevOwner;
                }
                return;
            case 2:
                ((app.node.NodeObserver) this.firstArg).observe((app.functions.PlayCallback) this.thirdArg, (app.node.NodeScope) this.secondArg, (app.graphics.Layer) this.fourthArg);
                return;
            case 3:
                Log.i("BACKHANDLER", "PlayerControls: playerControls");
                // The coroutine scope and a WatchProgressReporter2 built from thirdArg, secondArg
                // and fourthArg are handed to f.P0.
                io.sentry.android.core.internal.util.f.P0((app.coroutines.CoroutineScope) this.firstArg, null, 0, new app.player.WatchProgressReporter2((app.remote2.UserData) this.thirdArg, (String) this.secondArg, (ProgressHolder) this.fourthArg), 3);
                return;
            case 4:
                app.runtime.MutableState isShowingTopBar$delegate = (app.runtime.MutableState) this.thirdArg;
                app.layout.Dp spacing = app.dashboard.DashboardScreenKt.screenPadding;
                // Tab focus requesters are indexed one past the selected value. For example, with
                // the top bar hidden and selected = 2, the bar is shown and requester 3 is
                // triggered.
                if (!((Boolean) isShowingTopBar$delegate.getValue())) {
                    isShowingTopBar$delegate.setValue(Boolean.TRUE);
                    ((app.refresh.Refresher) app.dashboard.DashboardTopBarKt.tabFocusRequesters.get(app.dashboard.DashboardScreenKt.readInt((ProgressHolder) this.secondArg) + 1)).trigger();
                } else {
                    ProgressHolder selected = (ProgressHolder) this.secondArg;
                    // With the bar already shown: selection 0 invokes the callback in firstArg.
                    // Otherwise, a false flag in fourthArg focuses the selected tab's requester,
                    // and a true flag always focuses requester 1.
                    if (app.dashboard.DashboardScreenKt.readInt(selected) == 0) {
                        ((kotlin.jvm.functions.Function0) this.firstArg).invoke();
                    } else if (!((Boolean) ((app.runtime.MutableState) this.fourthArg).getValue())) {
                        ((app.refresh.Refresher) app.dashboard.DashboardTopBarKt.tabFocusRequesters.get(((Number) selected.getValue()).intValue() + 1)).trigger();
                    } else {
                        ((app.refresh.Refresher) app.dashboard.DashboardTopBarKt.tabFocusRequesters.get(1)).trigger();
                    }
                }
                return;
            case 5:
                // HomeRefresh is launched and the flag is cleared before any analytics work, so
                // those steps still happen if the analytics client is missing below.
                io.sentry.android.core.internal.util.f.P0((app.coroutines.CoroutineScope) this.firstArg, null, 0, new app.screens.HomeRefresh((app.remote2.UserDataStore) this.thirdArg, (app.navigation.NavGraphHolder) this.secondArg), 3);
                ((app.runtime.MutableState) this.fourthArg).setValue(Boolean.FALSE);
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject().put("logout", "user logged out");
                } catch (JSONException e10) {
                    // A JSONException is rethrown unchecked rather than wrapped.
                    throw rethrow(e10);
                }
                app.analytics.AnalyticsClient analyticsClient = app.analytics.Analytics.client;
                // With no configured analytics client, m1 is called and then `throw null` raises
                // NullPointerException, so neither the event nor the user id is sent.
                if (analyticsClient == null) {
                    io.sentry.android.core.internal.util.c_2.m1("client");
                    throw null;
                }
                long currentTimeMillis = System.currentTimeMillis();
                if (app.analytics.JsonUtils.isNullOrBlank("logout")) {
                    app.analytics.AnalyticsClient.Companion.getClass();
                    io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                } else if (analyticsClient.isReady("logEvent()")) {
                    JSONObject eventProperties = jsonObject != null ? app.analytics.JsonUtils.copy(jsonObject) : jsonObject;
                    analyticsClient.enqueue(new app.analytics.LogEventTask(analyticsClient, "logout", eventProperties, null, null, null, null, currentTimeMillis));
                }
                app.analytics.AnalyticsClient userClient = app.analytics.AnalyticsProvider.getClient();
                // A second client is fetched from AnalyticsProvider, and its user id is set only
                // if that client is ready for setUserId().
                if (userClient.isReady("setUserId()")) {
                    userClient.enqueue(new app.analytics.SetUserIdTask(userClient, userClient, ""));
                }
                return;
            default:
                app.runtime.MutableState searchQuery$delegate = (app.runtime.MutableState) this.fourthArg;
                String query = (String) this.firstArg;
                // The query is stored first, then passed to the voice-search callback, and only
                // then is the refresher triggered.
                searchQuery$delegate.setValue(query);
                app.functions.ValueCallback handleVoiceSearch = (app.functions.ValueCallback) this.thirdArg;
                handleVoiceSearch.invoke(query);
                ((app.refresh.Refresher) this.secondArg).trigger();
                return;
        }
    }

    @Override
    public final Object d() {
        // Runs synchronously on the caller's thread; the return value is always Unit.
        execute();
        return app.core.Unit.INSTANCE;
    }

    /**
     * obj2 goes to thirdArg and obj3 goes to secondArg. Mode 3, for example, expects (scope,
     * userData, string, holder, 3).
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, Object obj4, int i10) {
        super(0);
        this.mode = i10;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = obj3;
        this.fourthArg = obj4;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the checked exception escapes undeclared. The
        // RuntimeException return type only lets callers write `throw rethrow(e)`.
        throw (T) thrown;
    }
}
