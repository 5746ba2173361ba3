// Stand-in for OkHttp's Address under an invented name: the real okhttp3.Address and its URL.
package net;

public final class ServerAddress {
    public final okhttp3.Address address;
    public final okhttp3.HttpUrl url;

    public ServerAddress(okhttp3.Address address) {
        this.address = address;
        this.url = address.url();
    }
}
