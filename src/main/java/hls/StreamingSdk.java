package hls;

import java.util.ArrayList;

import norrero.TrackDescriptor;

/**
 * The streaming-quality SDK's singleton. The playlist parser hands it the representations of a
 * master playlist (initialize reads a session's DASH manifest), and it keeps one track per
 * representation, in playlist order. The player registers with it (the static player and
 * subscriber names first) and starts a session on a stream with the integrator as its listener;
 * the bridge hands it the presentation and looks up the track of a chunk's bitrate, which becomes
 * the current track.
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
        loadRepresentations(url);
        return 0;
    }

    /**
     * Reads the stream's DASH manifest off the main thread; its video representations (bandwidth, size and
     * codecs) become the SDK's tracks if the stream is still the current one.
     */
    private void loadRepresentations(String url) {
        Thread loader = new Thread(() -> {
            try {
                java.util.List<androidx.media3.common.Format> formats = R1.ManifestTracks.videoFormats(url);
                Representation[] read = new Representation[formats.size()];
                for (int i = 0; i < read.length; i++) {
                    androidx.media3.common.Format format = formats.get(i);
                    read[i] = new Representation();
                    read[i].index = i;
                    read[i].bandwidth = format.bitrate;
                    read[i].width = format.width;
                    read[i].height = format.height;
                    read[i].codecs = format.codecs;
                }
                synchronized (this) {
                    if (url.equals(streamUrl)) {
                        representations = read;
                        representationCount = read.length;
                        onRepresentationsReady();
                    }
                }
            } catch (Exception e) {
                android.util.Log.w("StreamingSdk", "no representations from " + url + ": " + e);
            }
        }, "sdk-manifest-loader");
        loader.setDaemon(true);
        loader.start();
    }

    public void setPresentationInformation(presentation.PresentationInfo presentation) {
        this.presentation = presentation;
    }

    /** The track at index, or null. */
    public synchronized TrackDescriptor getTrack(int index) {
        return index >= 0 && index < tracks.size() ? tracks.get(index) : null;
    }

    public int getCurrentTrackIndex() {
        return currentTrackIndex;
    }

    /** The track of the bitrate (the closest one when none matches), now the current track; null when none. */
    public synchronized TrackDescriptor getTrackForBitrate(Integer bitrate) {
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

    public synchronized void onRepresentationsReady() {
        tracks.clear();
        for (int i = 0; i < representationCount; i++) {
            Representation rep = representations[i];
            tracks.add(new TrackDescriptor(i, rep.width, rep.height, rep.bandwidth, rep.codecs));
        }
    }
}
