// Stand-in for a media library's parse exception (an IOException) under an invented name.
package media;

import java.io.IOException;

public class MediaException extends IOException {
    public MediaException(String message) {
        super(message);
    }
}
