// Stand-in for a media library's read error (a MediaException) under an invented name.
package media;

public class SourceUnavailableException extends MediaException {
    public SourceUnavailableException(String message) {
        super(message);
    }
}
