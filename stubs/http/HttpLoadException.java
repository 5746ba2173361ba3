// Stand-in for Glide's HttpException (a failed image download) under an invented name.
package http;

public class HttpLoadException extends java.io.IOException {
    public HttpLoadException(String message) {
        super(message);
    }
}
