package hls;

import java.util.ArrayList;

import norrero.TrackDescriptor;

/**
 * The streaming-quality SDK's singleton. The playlist parser hands it the representations of a
 * master playlist, and it keeps one track per representation, in playlist order.
 */
public final class StreamingSdk {
    public static final StreamingSdk instance = new StreamingSdk();

    public Representation[] representations;
    public int representationCount;
    public final ArrayList<TrackDescriptor> tracks = new ArrayList<>();

    public void onRepresentationsReady() {
        tracks.clear();
        for (int i = 0; i < representationCount; i++) {
            Representation rep = representations[i];
            tracks.add(new TrackDescriptor(i, rep.width, rep.height, rep.bandwidth, rep.codecs));
        }
    }
}
