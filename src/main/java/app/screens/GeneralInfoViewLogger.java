/*
 * Records the "view_general_info" analytics event with the single property general_info=viewed, as
 * a coroutine body with no suspending work. invoke builds a fresh instance through create and runs
 * its invokeSuspend once with Unit, so each call to invoke submits at most one event. The event
 * goes to the shared Analytics.client and is skipped when the client's canLog check for
 * "logEvent()" fails.
 */
package app.screens;

import analytics.AnalyticsClient;
import analytics.AnalyticsEvent;
import analytics.AnalyticsUtils;

import base.Unit;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.WatchCallback;

import monitor.KeyboardMonitor;

import org.json.JSONObject;

import scopes.CoroutineScope;

import app.analytics.Analytics;

public final class GeneralInfoViewLogger extends SuspendLambda implements WatchCallback {
   public GeneralInfoViewLogger(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GeneralInfoViewLogger(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope argument is only cast; create ignores it and binds just the completion to the
      // new instance.
      GeneralInfoViewLogger logger = (GeneralInfoViewLogger)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The value returned by invokeSuspend is dropped and Unit is returned in its place.
      logger.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         KeyboardMonitor.throwOnFailure(result);
         JSONObject properties = (new JSONObject()).put("general_info", "viewed");
         AnalyticsClient client = Analytics.client;
         // A null client never reaches the logging steps, because this branch ends by throwing.
         if (client == null) {
            io.sentry.android.core.internal.util.c_2.m1("client");
            throw null;
         }

         // The time is read once, before the checks, and carried in the submitted event.
         long timestamp = System.currentTimeMillis();
         // If the event-name check fails, an error message is reported and nothing is submitted;
         // otherwise canLog decides.
         if (AnalyticsUtils.isBlank("view_general_info")) {
            AnalyticsClient.Companion.getClass();
            io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
         } else if (client.canLog("logEvent()")) {
            JSONObject copy = properties != null ? AnalyticsUtils.copyProperties(properties) : properties;
            // The four null arguments are passed as they stand; only the client, name, properties
            // and timestamp are filled.
            client.submit(new AnalyticsEvent(client, "view_general_info", copy, null, null, null, null, timestamp));
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
