// Stand-in for ktor's TLS handshake message under an invented name.
package tls;

public final class HandshakeMessage {
    public final HandshakeType type;

    public HandshakeMessage(HandshakeType type) {
        this.type = type;
    }
}
