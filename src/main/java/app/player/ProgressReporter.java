/*
 * Finishes a playback session. It reports a player state through the shared NorreRoPlayer
 * instance, releases the player and passes the completion state to the scope. It then logs one
 * video_completion analytics event whose percentage label depends on how much of the episode was
 * watched, with the program and episode names in the payload. Any exception, checked or not,
 * leaves report unchanged through sneakyThrow.
 */
package app.player;

import analytics.AnalyticsClient;
import analytics.AnalyticsEvent;
import analytics.AnalyticsUtils;

import app.analytics.Analytics;

import org.json.JSONObject;

import runtime.PositionSource;

import norrero.NorreRoPlayer;

public final class ProgressReporter implements runtime.ProgressTask {
    public final media.MediaPlayer player;
    public final androidx.lifecycle.T_2 scope;
    public final tracking.CompletionState completedState;
    public final String programName;
    public final String episodeName;
    public final runtime.ProgressCounter progress;

    public ProgressReporter(media.MediaPlayer mediaPlayer, androidx.lifecycle.T_2 scope, tracking.CompletionState completedState, String programName, String episodeName, runtime.ProgressCounter progress) {
        this.player = mediaPlayer;
        this.scope = scope;
        this.completedState = completedState;
        this.programName = programName;
        this.episodeName = episodeName;
        this.progress = progress;
    }

    /**
     * If the analytics client is unset, report throws after the player has already been released
     * and the scope notified.
     */
    @Override
    public final void report() {
        try {
            // The player is stored in the static d_2.d, and d_2.c is filled with
            // NorreRoPlayer.getInstance() only when it is still null, so later calls reuse that
            // instance.
            media.MediaPlayer localPlayer = com.bumptech.glide.d_2.d = player;
            if (com.bumptech.glide.d_2.c == null) {
                com.bumptech.glide.d_2.c = NorreRoPlayer.getInstance();
            }

            NorreRoPlayer norreRoPlayer = com.bumptech.glide.d_2.c;
            io.sentry.android.core.internal.util.c_2.t0("getInstance(...)", norreRoPlayer);
            norreRoPlayer.reportPlayerState(false, 4);
            media.MediaPlayerImpl exo = (media.MediaPlayerImpl) localPlayer;
            exo.release();
            // The completion state reaches the scope before any analytics work, so it is delivered
            // even when no event is logged.
            scope.g(completedState);
            // Watched share of the episode in percent.
            int percent = (int) (((PositionSource) progress).getLongValue() * 100 / exo.getDuration());
            // Progress is multiplied by 100 before the integer division, so a position of 45000 in
            // a duration of 60000 gives 75 and the "less than 75%" label. Ranges: 76 to 100 give
            // "complete 100%", 26 to 50 "less than 50%", 51 to 75 "less than 75%", 25 or less
            // "less than 25%"; anything above 100 logs nothing.
            if (76 <= percent && percent < 101) {
                JSONObject payload = new JSONObject().put("percentage", "complete 100%").put("program_name", programName).put("episode_name", episodeName);
                // Each range repeats the same steps: fetch the static client, take the current
                // time, and dispatch only when canCall allows logEvent().
                AnalyticsClient analyticsClient = Analytics.client;
                if (analyticsClient == null) {
                    io.sentry.android.core.internal.util.c_2.m1("client");
                    throw null;
                }

                long timestamp = System.currentTimeMillis();
                if (AnalyticsUtils.isNullOrBlank("video_completion")) {
                    io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                } else if (analyticsClient.canCall("logEvent()")) {
                    // The payload goes through AnalyticsUtils.sanitize before it is placed in the
                    // AnalyticsEvent; the remaining event fields are left null.
                    JSONObject result = payload != null ? AnalyticsUtils.sanitize(payload) : payload;
                    analyticsClient.dispatch(new AnalyticsEvent(analyticsClient, "video_completion", result, null, null, null, null, timestamp));
                }
            } else if (26 <= percent && percent < 51) {
                JSONObject payload = new JSONObject().put("percentage", "less than 50%").put("program_name", programName).put("episode_name", episodeName);
                AnalyticsClient analyticsClient = Analytics.client;
                if (analyticsClient == null) {
                    io.sentry.android.core.internal.util.c_2.m1("client");
                    throw null;
                }

                long timestamp = System.currentTimeMillis();
                if (AnalyticsUtils.isNullOrBlank("video_completion")) {
                    io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                } else if (analyticsClient.canCall("logEvent()")) {
                    JSONObject result = payload != null ? AnalyticsUtils.sanitize(payload) : payload;
                    analyticsClient.dispatch(new AnalyticsEvent(analyticsClient, "video_completion", result, null, null, null, null, timestamp));
                }
            } else if (51 <= percent && percent < 76) {
                JSONObject payload = new JSONObject().put("percentage", "less than 75%").put("program_name", programName).put("episode_name", episodeName);
                AnalyticsClient analyticsClient = Analytics.client;
                if (analyticsClient == null) {
                    io.sentry.android.core.internal.util.c_2.m1("client");
                    throw null;
                }

                long timestamp = System.currentTimeMillis();
                if (AnalyticsUtils.isNullOrBlank("video_completion")) {
                    io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                } else if (analyticsClient.canCall("logEvent()")) {
                    JSONObject result = payload != null ? AnalyticsUtils.sanitize(payload) : payload;
                    analyticsClient.dispatch(new AnalyticsEvent(analyticsClient, "video_completion", result, null, null, null, null, timestamp));
                }
            } else if (percent <= 25) {
                // A negative percent also lands in this range.
                JSONObject payload = new JSONObject().put("percentage", "less than 25%").put("program_name", programName).put("episode_name", episodeName);
                AnalyticsClient analyticsClient = Analytics.client;
                if (analyticsClient == null) {
                    io.sentry.android.core.internal.util.c_2.m1("client");
                    throw null;
                }

                long timestamp = System.currentTimeMillis();
                if (AnalyticsUtils.isNullOrBlank("video_completion")) {
                    io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                } else if (analyticsClient.canCall("logEvent()")) {
                    JSONObject result = payload != null ? AnalyticsUtils.sanitize(payload) : payload;
                    analyticsClient.dispatch(new AnalyticsEvent(analyticsClient, "video_completion", result, null, null, null, null, timestamp));
                }
            }
        } catch (Throwable error) {
            // JSONObject.put can throw the checked JSONException; it and any other failure
            // propagate unwrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
