// Stand-in for androidx.media3.common.PlaybackException under an invented name: its error code.
package media;

public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
