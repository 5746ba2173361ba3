// Stand-in for ExoPlayer's implementation (ExoPlayerImpl) under its shrunk name, and the one player behind
// androidx.media3.exoplayer.ExoPlayer. No media is fetched or decoded: it plays on the main looper's clock.
// prepare() buffers until the item's manifest has been read (ManifestTracks, on a background thread), then is
// ready with the manifest's length (mediaPresentationDuration); a manifest that can't be fetched or read is a
// playback error (state idle, onPlayerError with an R1.m_2, as the engine's source error); while playing, the
// position advances with SystemClock.elapsedRealtime(); at the end the state is ended.
// Listeners hear of state and playing changes on the main looper; the manifest's tracks (onTracksChanged) come
// before the ready state, and a new item reports none. The track selector's listeners (the analytics
// listeners) also hear what a DASH engine reports: the timeline once prepared (one window with the duration and the item), the tracks (the
// first video representation, the preferred or first audio language and the preferred text language
// selected; no bandwidth is measured, so the engine does not adapt), and once both the manifest and the
// ready state are known, a chunk load of the playing video representation for the segment under the play
// position each time playback enters one (media times from the manifest's segment length, bytes from its
// bandwidth, the load's duration the clock's time since the previous load ended). w = currentPosition,
// B = duration, D = playbackState. It is also the player
// under the invented names media.MediaPlayer, media.PlayerHandle and playback.PlayerControls (and
// media.MediaPlayerImpl, media.Player, media.PlayerEngine, player.ExoPlayerImpl, whose track selector's
// listeners also hear each state change).
package R1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class G extends player.ExoPlayerImpl implements ExoPlayer, media.MediaPlayer, media.PlayerHandle, playback.PlayerControls,
        media.MediaPlayerImpl, media.Player, media.PlayerEngine {
    public final Context context;
    public final MediaSource.Factory mediaSourceFactory;
    public final LoadControl loadControl;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable checkEnded = this::checkEnded;
    private MediaItem mediaItem;
    private trackselection.TrackParameters trackSelectionParameters = new trackselection.TrackParameters(new TrackSelectionParameters.Builder());
    private int playbackState = Player.STATE_IDLE;
    private boolean playWhenReady;
    private long durationMs = C.TIME_UNSET;
    /** The position at startTimeMs; while playing the position runs on from it. */
    private long basePositionMs;
    private long startTimeMs;
    private boolean released;
    /** The current item's tracks as last reported: none until its manifest has been read. */
    private K1.i0_2 currentTracks = new K1.i0_2(java.util.Collections.emptyList());
    /** The current item's manifest once read, its timeline once prepared, the last segment loaded and when loading resumed. */
    private ManifestTracks.Manifest manifest;
    private media.Timeline timeline;
    private long loadedSegment = -1L;
    private long loadStartMs;
    private final Runnable loadSegment = this::loadSegment;

    public G(Context context, MediaSource.Factory mediaSourceFactory, LoadControl loadControl) {
        this.context = context;
        this.mediaSourceFactory = mediaSourceFactory;
        this.loadControl = loadControl;
    }

    @Override
    public void addListener(Player.Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        boolean wasPlaying = isPlaying();
        handler.removeCallbacks(checkEnded);
        this.mediaItem = mediaItem;
        basePositionMs = 0L;
        startTimeMs = now();
        durationMs = C.TIME_UNSET;
        manifest = null;
        timeline = null;
        loadedSegment = -1L;
        handler.removeCallbacks(loadSegment);
        changeState(Player.STATE_IDLE, wasPlaying);
        if (!currentTracks.groups.isEmpty()) {
            reportTracks(new K1.i0_2(java.util.Collections.emptyList()));
        }
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        if (released || mediaItem == null || playbackState != Player.STATE_IDLE) {
            return;
        }
        changeState(Player.STATE_BUFFERING, false);
        loadStartMs = now();
        loadTracks(mediaItem);
    }

    /** Reads the item's manifest off the main thread; if the item is still current, its tracks are reported and it is ready, or it fails. */
    private void loadTracks(MediaItem item) {
        Thread loader = new Thread(() -> {
            try {
                ManifestTracks.Manifest read = ManifestTracks.load(item.uri.toString());
                handler.post(() -> {
                    if (!released && item == mediaItem) {
                        manifest = read;
                        reportTracks(read.tracks);
                        becomeReady();
                    }
                });
            } catch (Exception e) {
                android.util.Log.w("R1.G", "no tracks from " + item.uri + ": " + e);
                handler.post(() -> {
                    if (!released && item == mediaItem && playbackState == Player.STATE_BUFFERING) {
                        changeState(Player.STATE_IDLE, false);
                        // PlaybackException.ERROR_CODE_IO_UNSPECIFIED
                        m_2 error = new m_2("Source error: " + e.getMessage(), e, 2000);
                        for (Player.Listener listener : listeners) {
                            listener.onPlayerError(error);
                        }
                    }
                });
            }
        }, "manifest-loader");
        loader.setDaemon(true);
        loader.start();
    }

    private void reportTracks(K1.i0_2 tracks) {
        currentTracks = tracks;
        for (Player.Listener listener : listeners) {
            listener.onTracksChanged(tracks);
        }
        List<media.TrackGroup> groups = new java.util.ArrayList<>();
        String audio = trackSelectionParameters.preferredAudioLanguage;
        boolean preferredAudio = false;
        boolean audioSelected = false;
        boolean videoSelected = false;
        for (K1.i0_2.Group group : tracks.groups) {
            for (androidx.media3.common.Format format : group.group.formats) {
                preferredAudio |= group.group.type == C.TRACK_TYPE_AUDIO && audio != null && audio.equals(format.language);
            }
        }
        for (K1.i0_2.Group group : tracks.groups) {
            int type = group.group.type;
            media.TrackFormat[] formats = new media.TrackFormat[group.length];
            boolean[] selected = new boolean[group.length];
            for (int i = 0; i < group.length; i++) {
                androidx.media3.common.Format format = group.group.formats[i];
                formats[i] = trackFormat(format);
                boolean chosen = type == C.TRACK_TYPE_VIDEO ? !videoSelected
                        : type == C.TRACK_TYPE_AUDIO ? (preferredAudio ? audio.equals(format.language) : !audioSelected)
                        : type == C.TRACK_TYPE_TEXT && format.language != null && format.language.equals(trackSelectionParameters.preferredTextLanguage);
                selected[i] = chosen;
                videoSelected |= type == C.TRACK_TYPE_VIDEO && chosen;
                audioSelected |= type == C.TRACK_TYPE_AUDIO && chosen;
            }
            groups.add(new media.TrackGroup(new media.TrackFormatGroup(type, formats), selected));
        }
        media.TrackGroups trackGroups = new media.TrackGroups(groups);
        for (events.PlayerEventListener listener : trackSelector.listeners) {
            listener.onTracksChanged(trackGroups);
        }
    }

    private static media.TrackFormat trackFormat(androidx.media3.common.Format format) {
        media.TrackFormat trackFormat = new media.TrackFormat();
        trackFormat.language = format.language;
        trackFormat.codecs = format.codecs;
        trackFormat.mimeType = format.sampleMimeType;
        trackFormat.bitrate = format.bitrate;
        return trackFormat;
    }

    /** The playing video representation's format: the video set's first; null when the manifest has none. */
    private androidx.media3.common.Format videoFormat() {
        for (K1.i0_2.Group group : currentTracks.groups) {
            if (group.group.type == C.TRACK_TYPE_VIDEO && group.length > 0) {
                return group.group.formats[0];
            }
        }
        return null;
    }

    /**
     * Once the manifest and the ready state are known, reports the load of the segment under the play position
     * if it is not the last one loaded, and while playing waits for the next segment.
     */
    private void loadSegment() {
        handler.removeCallbacks(loadSegment);
        androidx.media3.common.Format video = videoFormat();
        if (released || manifest == null || timeline == null || manifest.segmentMs <= 0 || video == null) {
            return;
        }
        long position = getCurrentPosition();
        long segment = Math.min(position, Math.max(0L, durationMs - 1)) / manifest.segmentMs;
        if (segment != loadedSegment) {
            loadedSegment = segment;
            source.MediaLoadData load = new source.MediaLoadData();
            load.dataType = C.DATA_TYPE_MEDIA;
            load.trackFormat = trackFormat(video);
            load.mediaStartTimeMs = segment * manifest.segmentMs;
            load.mediaEndTimeMs = Math.min(durationMs, load.mediaStartTimeMs + manifest.segmentMs);
            source.LoadEventInfo info = new source.LoadEventInfo();
            info.bytesLoaded = Math.max(0, video.bitrate) * (load.mediaEndTimeMs - load.mediaStartTimeMs) / 8000L;
            info.loadDurationMs = Math.max(1L, now() - loadStartMs);
            loadStartMs = now();
            for (events.PlayerEventListener listener : trackSelector.listeners) {
                listener.onLoadCompleted(info, load);
            }
        }
        if (isPlaying()) {
            handler.postDelayed(loadSegment, (segment + 1) * manifest.segmentMs - position);
        }
    }

    private void becomeReady() {
        if (released || playbackState != Player.STATE_BUFFERING) {
            return;
        }
        durationMs = manifest.durationMs;
        basePositionMs = Math.min(basePositionMs, durationMs);
        startTimeMs = now();
        media.TimelineWindow window = new media.TimelineWindow();
        window.duration = durationMs * 1000L;
        window.mediaItem = new media.MediaItem();
        window.mediaItem.localConfig = new media.LocalConfig();
        window.mediaItem.localConfig.uri = mediaItem.uri;
        timeline = new media.Timeline(java.util.Collections.singletonList(window));
        long realtime = now();
        events.EventTime eventTime = new events.EventTime(realtime, timeline, 0, null, basePositionMs, timeline, realtime);
        for (events.PlayerEventListener listener : trackSelector.listeners) {
            listener.onTimelineChanged(eventTime);
        }
        changeState(basePositionMs >= durationMs ? Player.STATE_ENDED : Player.STATE_READY, false);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        basePositionMs = getCurrentPosition();
        startTimeMs = now();
        this.playWhenReady = playWhenReady;
        changeState(playbackState, wasPlaying);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == Player.STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void seekTo(long positionMs) {
        boolean wasPlaying = isPlaying();
        long position = Math.max(0L, positionMs);
        if (durationMs != C.TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        basePositionMs = position;
        startTimeMs = now();
        int state = playbackState;
        if (durationMs != C.TIME_UNSET) {
            state = position >= durationMs ? Player.STATE_ENDED : Player.STATE_READY;
        }
        changeState(state, wasPlaying);
    }

    /** BasePlayer's seek within the current item (the command is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM). */
    @Override
    public void seekTo(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return basePositionMs;
        }
        long position = basePositionMs + (now() - startTimeMs);
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    /** The parameters held, as trackselection.TrackParameters (what media.PlayerEngine's callers take). */
    @Override
    public trackselection.TrackParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        this.trackSelectionParameters = parameters instanceof trackselection.TrackParameters
                ? (trackselection.TrackParameters) parameters : new trackselection.TrackParameters(parameters.buildUpon());
    }

    /** The track selection parameters under the invented names trackParameters and setParameters. */
    public final TrackSelectionParameters getTrackParameters() {
        return getTrackSelectionParameters();
    }

    public final void setParameters(TrackSelectionParameters parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** stop: playback stops (state IDLE) and the position is kept; the player is not released. */
    public void stop() {
        boolean wasPlaying = isPlaying();
        basePositionMs = getCurrentPosition();
        handler.removeCallbacks(checkEnded);
        changeState(Player.STATE_IDLE, wasPlaying);
    }

    @Override
    public void release() {
        basePositionMs = getCurrentPosition();
        released = true;
        handler.removeCallbacks(checkEnded);
        playbackState = Player.STATE_IDLE;
        listeners.clear();
    }

    public final long w() {
        return getCurrentPosition();
    }

    public final long B() {
        return getDuration();
    }

    public final int D() {
        return getPlaybackState();
    }

    private void checkEnded() {
        if (isPlaying() && getCurrentPosition() >= durationMs) {
            basePositionMs = durationMs;
            startTimeMs = now();
            changeState(Player.STATE_ENDED, true);
        } else {
            scheduleEnd();
        }
    }

    /** Sets the state, tells the listeners what changed, and times the end while playing. */
    private void changeState(int state, boolean wasPlaying) {
        boolean stateChanged = state != playbackState;
        playbackState = state;
        boolean playing = isPlaying();
        if (stateChanged) {
            for (Player.Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
            long realtime = now();
            events.EventTime eventTime = new events.EventTime(realtime, timeline, 0, null, getCurrentPosition(), timeline, realtime);
            for (events.PlayerEventListener listener : trackSelector.listeners) {
                listener.onPlayerStateChanged(state, eventTime, playWhenReady);
            }
        }
        if (playing != wasPlaying) {
            for (Player.Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
        scheduleEnd();
        if (timeline != null) {
            loadSegment();
        }
    }

    private void scheduleEnd() {
        handler.removeCallbacks(checkEnded);
        if (!released && isPlaying()) {
            handler.postDelayed(checkEnded, Math.max(0L, durationMs - getCurrentPosition()));
        }
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }
}
