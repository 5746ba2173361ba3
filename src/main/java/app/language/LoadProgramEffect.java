/*
 * Suspend block that starts loading a program's playback data by picking one of two fetches. A
 * pre-release program, or a viewer who is not logged in, gets FetchTrailerData on the
 * TrailerViewModel. A logged-in viewer gets FetchVideoData on the VideoViewModel, with the user's
 * access token and the resolution. Both flags are read from state holders when s runs, and each
 * fetch object is handed to P0 along with Q applied to its view model.
 */
package app.language;

import D6.A_2;
import D6.I_2;

import K.g0_2;
import K.l1_2;

import android.util.Log;

import app.viewmodel.TrailerViewModel;

import app.viewmodel.VideoViewModel;

import app.viewmodel.FetchTrailerData;

import app.viewmodel.FetchVideoData;

import app.remote2.UserData;

public final class LoadProgramEffect extends l6.i_2 implements s6.e_2 {
  public final TrailerViewModel repository;
  public final String programId;
  public final String trailerId;
  public final VideoViewModel authRepository;
  public final UserData user;
  public final String resolution;
  public final g0_2 isPreRelease;
  public final g0_2 isLoggedInState;

  public LoadProgramEffect(TrailerViewModel repository, String programId, String trailerId, VideoViewModel authRepository, UserData user, String resolution, g0_2 isPreRelease, g0_2 isLoggedInState, j6.e_2 continuation) {
    super(2, continuation);
    this.repository = repository;
    this.programId = programId;
    this.trailerId = trailerId;
    this.authRepository = authRepository;
    this.user = user;
    this.resolution = resolution;
    this.isPreRelease = isPreRelease;
    this.isLoggedInState = isLoggedInState;
  }

  @Override
  public final j6.e_2 a(Object obj, j6.e_2 continuation) {
    return new LoadProgramEffect(repository, programId, trailerId, authRepository, user, resolution, isPreRelease, isLoggedInState, continuation);
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    LoadProgramEffect effect = (LoadProgramEffect) a((A_2) obj, (j6.e_2) obj2);
    f6.v_2 unit = f6.v_2.a;
    effect.s(unit);
    return unit;
  }

  @Override
  public final Object s(Object obj) {
    j7.e_2.y1(obj);
    // Pre-release takes precedence: when this branch is taken, the login state is never read.
    if (io.sentry.android.core.internal.util.c_2.j0((Boolean) isPreRelease.getValue(), Boolean.TRUE)) {
      // Calling getClass() makes a null view model fail here with a NullPointerException, before
      // any argument check.
      repository.getClass();
      io.sentry.android.core.internal.util.c_2.u0("programId", programId);
      io.sentry.android.core.internal.util.c_2.u0("trailorId", trailerId);
      // The trailer fetch passes I_2.c and 2 to P0, while the video fetch below passes null and 3.
      io.sentry.android.core.internal.util.f.P0(m0.s_2.Q(repository), I_2.c, 0, new FetchTrailerData(programId, trailerId, repository, null), 2);
    }
    else {
      l1_2 loggedInState = isLoggedInState;
      Log.i("ISPRE", "VideoScreen: " + ((Boolean) loggedInState.getValue()).booleanValue());
      // The login state is read twice, once for the log line and once here, and each read sees the
      // holder's value at that moment.
      if (((Boolean) loggedInState.getValue())) {
        String token = String.valueOf(user != null ? user.accessToken : null);
        authRepository.getClass();
        io.sentry.android.core.internal.util.c_2.u0("programId", programId);
        io.sentry.android.core.internal.util.c_2.u0("userId", trailerId);
        io.sentry.android.core.internal.util.c_2.u0("resolution", resolution);
        Log.i("TOKENS", "In ViewModel: " + programId + " " + trailerId);
        io.sentry.android.core.internal.util.f.P0(m0.s_2.Q(authRepository), null, 0, new FetchVideoData(programId, trailerId, token, resolution, authRepository, null), 3);
      }
      else {
        repository.getClass();
        io.sentry.android.core.internal.util.c_2.u0("programId", programId);
        io.sentry.android.core.internal.util.c_2.u0("trailorId", trailerId);
        // This is the same call as in the pre-release branch, so a logged-out viewer gets the
        // trailer fetch for the program.
        io.sentry.android.core.internal.util.f.P0(m0.s_2.Q(repository), I_2.c, 0, new FetchTrailerData(programId, trailerId, repository, null), 2);
      }
    }
    return f6.v_2.a;
  }
}
