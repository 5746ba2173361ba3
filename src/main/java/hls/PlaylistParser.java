/*
 * Declares a playlist parser's operations: reading the manifest, loading per-variant media
 * playlists, readiness checks, segment lookup by bandwidth and start time, and auxiliary
 * resources.
 */
package hls;

import java.net.URL;
import java.util.ArrayList;

import core.SegmentRef;

public interface PlaylistParser {
    public RepresentationSet parseManifest(String xmlDocument, URL url);
    public boolean hasVariants();
    public boolean hasMultipleRepresentations();
    public boolean isReady();
    public SegmentRef findSegment(int bandwidth, long startTime);
    public void loadMediaPlaylist(int variantIdx, byte[] data);
    public ArrayList<AuxResource> getAuxResources();
}
