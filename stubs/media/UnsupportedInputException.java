// Stand-in for a media library's read error (a MediaException) under an invented name.
package media;

public class UnsupportedInputException extends MediaException {
    public UnsupportedInputException(String message) {
        super(message);
    }
}
