// Stand-in for androidx.media3.common.Player's play controls under an invented name; the one player is R1.G.
// seekTo(command, positionMs) is BasePlayer's seek within the current item (command 5 is
// COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM).
package playback;

public interface PlayerControls {
    void play();

    void pause();

    boolean isPlaying();

    void seekTo(int seekCommand, long positionMs);
}
