// Stand-in for a media library's read error (a MediaException) under an invented name.
package media;

public class InvalidDataException extends MediaException {
    public InvalidDataException(String message) {
        super(message);
    }
}
