// Stand-in for the options a Coil request defines (DefinedRequestOptions) under an invented name: what the
// request's size comes from (placeholder; Coil's size resolver), its scale and its precision (sizeMode).
// Null means the request leaves it to the loader.
package request;

public final class RequestOptions {
    public final Object placeholder;
    public final app.size.ScaleMode scale;
    public final app.size.SizeMode sizeMode;

    public RequestOptions(Object placeholder, app.size.ScaleMode scale, app.size.SizeMode sizeMode) {
        this.placeholder = placeholder;
        this.scale = scale;
        this.sizeMode = sizeMode;
    }
}
