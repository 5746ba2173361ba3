// Stand-in for ktor's HttpRequestData under its shrunk name: it carries the real request data.
package F5;

public final class e_2 {
    public final io.ktor.client.request.HttpRequestData a;

    public e_2(io.ktor.client.request.HttpRequestData real) {
        this.a = real;
    }
}
