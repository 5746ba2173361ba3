// Stand-in for ktor's HttpRequestData under an invented name: the request's URL.
package request;

public class RequestData {
    public final String url;

    public RequestData(String url) {
        this.url = url;
    }
}
