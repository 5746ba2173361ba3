// Stand-in for ktor's HttpTimeout helpers under an invented name: SocketTimeoutException(request, cause).
package plugins;

import java.net.SocketTimeoutException;

public final class Timeouts {
    /** A socket timeout that names the request's URL, caused by the given error. */
    public static SocketTimeoutException socketTimeoutException(request.RequestData request, Throwable cause) {
        String message = cause == null ? null : cause.getMessage();
        SocketTimeoutException e = new SocketTimeoutException("Socket timeout has expired [url=" + request.url
                + ", socket_timeout=unknown] ms" + (message == null ? "" : ", " + message));
        e.initCause(cause);
        return e;
    }
}
