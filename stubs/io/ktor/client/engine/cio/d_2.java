// Stand-in for ktor CIO's Endpoint under its shrunk name: y is the host, z the port.
package io.ktor.client.engine.cio;

public class d_2 {
    public final String y;
    public final int z;

    public d_2(String host, int port) {
        this.y = host;
        this.z = port;
    }
}
