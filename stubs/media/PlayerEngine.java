// Stand-in for androidx.media3.common.Player under another invented name; the one player is R1.G.
package media;

public interface PlayerEngine extends MediaPlayer {
    int getPlaybackState();

    void stop();

    trackselection.TrackParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters parameters);
}
