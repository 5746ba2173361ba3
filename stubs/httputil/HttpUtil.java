// Stand-in for OkHttp's internal Util under an invented name: the shared empty byte array.
package httputil;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
