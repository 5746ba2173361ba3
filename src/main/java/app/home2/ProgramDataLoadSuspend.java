/*
 * Starts loading a program's data: it picks an access token from the user data and launches a
 * fetch job for the given id in the view model's scope on a background dispatcher. invoke creates
 * a fresh instance through create and runs it at once. The method returns as soon as the job is
 * launched and does not wait for the fetch.
 */
package app.home2;

import android.util.Log;

import basics.Unit;

import continuations.Continuation;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScope;

import functions.WatchCallback;

import io.sentry.android.core.internal.util.Checks;
import io.sentry.android.core.internal.util.Launchers;

import lifecycle.ViewModelScopes;

import results.UiUtils;

import app.remote2.UserData;

import suspending.SuspendLambdaWithTwoArgs;

import app.viewmodel.FetchProgramData;
import app.viewmodel.ProgramViewModel;

public final class ProgramDataLoadSuspend extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final String $id;
    public final ProgramViewModel $viewModel;
    public final UserData $info;

    public ProgramDataLoadSuspend(String str, ProgramViewModel programViewModel, UserData userData, Continuation continuation) {
        super(2, continuation);
        this.$id = str;
        this.$viewModel = programViewModel;
        this.$info = userData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        String id = this.$id;
        Log.i("PROGRAM1234", "ProgramScreen: " + id);
        UserData info = this.$info;
        String accessToken;
        // Missing user data or a null token falls back to an empty token, so the fetch is still
        // started.
        if (info == null || (accessToken = info.accessToken) == null) {
            accessToken = "";
        }
        ProgramViewModel viewModel = this.$viewModel;
        // A null id fails here, before any fetch job is launched.
        Checks.checkParameter("id", id);
        Log.i("FLOWVALUE", "getProgramData: " + viewModel.source.flow.getValue() + " " + viewModel.status);
        Log.i("PROGRAM", "getProgramData: ".concat(id));
        // Each run launches a separate job that gets the id, the token and the view model. Its
        // result is handled inside that job, not here.
        Launchers.launch(ViewModelScopes.scopeOf(viewModel), CoroutineDispatchers.background, 0, new FetchProgramData(id, accessToken, viewModel, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProgramViewModel programViewModel = this.$viewModel;
        UserData userData = this.$info;
        // Passes the captured id, view model and user data to the new instance, so every run
        // starts from the same inputs.
        return new ProgramDataLoadSuspend(this.$id, programViewModel, userData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgramDataLoadSuspend lambda = (ProgramDataLoadSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
