// Stand-in for ktor's HttpResponseData under an invented name: it builds the served one (real) from the other
// invented names' served values.
package app.http;

public final class ResponseData {
    public final io.ktor.client.request.HttpResponseData real;

    public ResponseData(app.httpmodel.StatusCode status, io.ktor.util.date.GMTDate requestTime,
            app.httpmodel.HeaderMap headers, app.httpmodel.ProtocolVersion version, Object body,
            kotlin.coroutines.CoroutineContext callContext) {
        this.real = new io.ktor.client.request.HttpResponseData(status.real, requestTime, headers.real, version.real,
                body, callContext);
    }
}
