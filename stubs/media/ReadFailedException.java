// Stand-in for a media library's read error (a MediaException) under an invented name.
package media;

public class ReadFailedException extends MediaException {
    public ReadFailedException(String message) {
        super(message);
    }
}
