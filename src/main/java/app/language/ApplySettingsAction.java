/*
 * Handles the Apply action of the playback settings popup. It records analytics for the click and
 * for the chosen audio and subtitle settings, then passes the selected audio and subtitle indexes
 * to the two selection callbacks and calls onDone. Last, it starts two tasks on scope that take
 * the settings holder. The state holders are read when d runs, so the values sent reflect the
 * latest selection.
 */
package app.language;

import D6.A_2;

import K.T0_2;
import K.e0_2;
import K.g0_2;

import app.player.SettingsHolder;

import android.util.Log;

import java.util.List;

import org.json.JSONObject;

import app.media.TrackFormat;

import app.analytics.Analytics;

public final class ApplySettingsAction extends t6.j_2 implements s6.a_2 {
  public final String programName;
  public final String episodeName;
  public final List audioOptions;
  public final s6.c_2 onAudioSelected;
  public final s6.c_2 onSubtitleSelected;
  public final s6.a_2 onDone;
  public final A_2 scope;
  public final g0_2 audioState;
  public final g0_2 subtitleState;
  public final e0_2 audioIndexState;
  public final e0_2 subtitleIndexState;
  public final SettingsHolder repository;
  public final a0.n_2 onClose;

  public ApplySettingsAction(String programName, String episodeName, List audioOptions, s6.c_2 onAudioSelected, s6.c_2 onSubtitleSelected, s6.a_2 onDone, A_2 scope, g0_2 audioState, g0_2 subtitleState, e0_2 audioIndexState, e0_2 subtitleIndexState, SettingsHolder repository, a0.n_2 onClose) {
    super(0);
    this.programName = programName;
    this.episodeName = episodeName;
    this.audioOptions = audioOptions;
    this.onAudioSelected = onAudioSelected;
    this.onSubtitleSelected = onSubtitleSelected;
    this.onDone = onDone;
    this.scope = scope;
    this.audioState = audioState;
    this.subtitleState = subtitleState;
    this.audioIndexState = audioIndexState;
    this.subtitleIndexState = subtitleIndexState;
    this.repository = repository;
    this.onClose = onClose;
  }

  @Override
  public final Object d() {
    // JSONObject.put declares the checked JSONException, so the body is wrapped and any throwable
    // is rethrown unchanged through sneakyThrow.
    try {
      JSONObject props = new JSONObject().put("button_name", "Apply").put("screen_name", "Video_Screen/settings");
      Analytics.logEvent("button_click", props);
      Analytics.logEvent("audio_change", new JSONObject().put("audio", ((String) audioState.getValue())).put("programm_name", programName).put("episode_name", episodeName));
      // The subtitle state is a Boolean: true is reported as "english" and false as an empty
      // string.
      JSONObject subtitleProps = new JSONObject().put("subtitle", (((Boolean) subtitleState.getValue()).booleanValue()) ? "english" : "").put("programm_name", programName).put("episode_name", episodeName);
      Analytics.logEvent("subtitle_change", subtitleProps);
      T0_2 audioIndex = (T0_2) audioIndexState;
      int intValue = audioIndex.i();
      // An index outside audioOptions throws here, after the three analytics events were already
      // sent and before any callback runs.
      Log.i("LanguageChange", "SettingsPopUp: " + ((TrackFormat) audioOptions.get(intValue)).name);
      Integer selectedAudio = audioIndex.i();
      onAudioSelected.c(selectedAudio);
      T0_2 subtitleIndex = (T0_2) subtitleIndexState;
      Log.i("SUBINDEX", "SettingsPopUp: " + subtitleIndex.i());
      // Only index 0 is forwarded as it is; any other index, for example 1, is sent as -1.
      if ((subtitleIndex.i() == 0)) {
        onSubtitleSelected.c(subtitleIndex.i());
      }
      else {
        onSubtitleSelected.c(-1);
      }
      onDone.d();
      // Both tasks are launched in scope and may still be running after d returns.
      // ConditionalActionEffect checks repository.isEnabled() whenever it runs.
      io.sentry.android.core.internal.util.f.P0(scope, null, 0, new BufferDelayTask(repository), 3);
      io.sentry.android.core.internal.util.f.P0(scope, null, 0, new ConditionalActionEffect(repository, onClose, null), 3);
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
