package hls;

import java.util.ArrayList;

import norrero.TrackDescriptor;

/**
 * The streaming-quality SDK's singleton. The playlist parser hands it the representations of a
 * master playlist, and it keeps one track per representation, in playlist order. The player
 * registers with it (the static player and subscriber names first) and starts a session on a
 * stream with the integrator as its listener; the bridge hands it the presentation and looks up
 * the track of a chunk's bitrate, which becomes the current track.
 */
public final class StreamingSdk {
    public static final StreamingSdk instance = new StreamingSdk();

    public Representation[] representations;
    public int representationCount;
    public final ArrayList<TrackDescriptor> tracks = new ArrayList<>();

    public static String playerName;
    public static String customerId;
    public static String componentName;
    public static String subscriberId;
    public static String domainName;

    /** The SDK's configuration: the customer it is registered for, once registered. */
    public Object config;
    public boolean registered;
    public String streamUrl;
    public StreamingEventListener listener;
    public presentation.PresentationInfo presentation;
    public int currentTrackIndex = -1;

    public void register() {
        if (customerId == null || subscriberId == null) {
            throw new IllegalStateException("register needs the customer and subscriber ids");
        }
        config = customerId;
        registered = true;
    }

    /** Starts a session on the stream in the given mode: 0, or -1 when the stream is empty. */
    public Integer initialize(int mode, String url, StreamingEventListener listener, String assetId, String assetName) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        this.streamUrl = url;
        this.listener = listener;
        this.currentTrackIndex = -1;
        return 0;
    }

    public void setPresentationInformation(presentation.PresentationInfo presentation) {
        this.presentation = presentation;
    }

    /** The track at index, or null. */
    public TrackDescriptor getTrack(int index) {
        return index >= 0 && index < tracks.size() ? tracks.get(index) : null;
    }

    public int getCurrentTrackIndex() {
        return currentTrackIndex;
    }

    /** The track of the bitrate (the closest one when none matches), now the current track; null when none. */
    public TrackDescriptor getTrackForBitrate(Integer bitrate) {
        int best = -1;
        for (int i = 0; i < tracks.size(); i++) {
            if (best == -1 || Math.abs(tracks.get(i).bitrate - bitrate) < Math.abs(tracks.get(best).bitrate - bitrate)) {
                best = i;
            }
        }
        if (best == -1) {
            return null;
        }
        currentTrackIndex = best;
        return tracks.get(best);
    }

    public void onRepresentationsReady() {
        tracks.clear();
        for (int i = 0; i < representationCount; i++) {
            Representation rep = representations[i];
            tracks.add(new TrackDescriptor(i, rep.width, rep.height, rep.bandwidth, rep.codecs));
        }
    }
}
