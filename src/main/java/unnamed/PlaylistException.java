package unnamed;

import java.io.IOException;

/**
 * A playlist line that does not have the form its tag requires.
 */
public final class PlaylistException extends IOException {
    public PlaylistException(String message) {
        super(message);
    }
}
