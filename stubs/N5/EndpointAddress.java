// Stand-in for ktor's InetSocketAddress under an invented name.
package N5;

public final class EndpointAddress {
    public final String host;
    public final int port;

    public EndpointAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
