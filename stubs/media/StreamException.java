// Stand-in for a media library's read error (a MediaException) under an invented name.
package media;

public class StreamException extends MediaException {
    public StreamException(String message) {
        super(message);
    }
}
