// Stand-in for Glide's GlideException (a failed load) under an invented name.
package loader;

public class LoadFailedException extends Exception {
    public LoadFailedException(String message) {
        super(message);
    }
}
