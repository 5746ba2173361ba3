/*
 * Runs as a coroutine body that reads the response held in a mutable state and passes its access
 * token to a handler. create makes a new instance with the same state and handler, and invoke runs
 * it once to completion. Nothing is passed on when the state is empty or the token is null.
 */
package app.login;

import coroutines.CoroutineScope;

import state.MutableState;

import app.data.models.SecondApiResponse;

import android.util.Log;

import base.Unit;

import suspend.SuspendLambda;

import qr.QrValueHandler;

import continuations.Continuation;

import functions.Function2;

import stdlib.StdlibUtils;

public final class QrValueForwarder extends SuspendLambda implements Function2 {
    public final MutableState qrState;
    public final QrValueHandler resultSink;

    public QrValueForwarder(MutableState mutableState, QrValueHandler handler, Continuation continuation) {
        super(2, continuation);
        this.qrState = mutableState;
        this.resultSink = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QrValueForwarder(this.qrState, this.resultSink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((QrValueForwarder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StdlibUtils.throwOnFailure(obj);
        SecondApiResponse secondApiResponse = (SecondApiResponse) this.qrState.getValue();
        // Only whether a value is present is logged, never the value itself
        Log.i("APPDEBUG", "AppQr: " + (secondApiResponse != null && secondApiResponse.accessToken != null ? "<present>" : null));
        // The state is read a second time here, so the handler gets whatever the state holds at
        // this point, not necessarily the value checked for the log line.
        SecondApiResponse secondApiResponse2 = (SecondApiResponse) this.qrState.getValue();
        if (secondApiResponse2 != null) {
            String accessToken = secondApiResponse2.accessToken;
            if (accessToken != null) {
                // The handler is called at most once per run, and only with a non-null token.
                this.resultSink.handle(accessToken);
            }
        }
        return Unit.INSTANCE;
    }
}
