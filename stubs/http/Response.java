// Stand-in for OkHttp's Response under an invented name: code = the HTTP status.
package http;

public class Response {
    public final int code;

    public Response(int code) {
        this.code = code;
    }
}
