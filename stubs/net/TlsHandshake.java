// Stand-in for OkHttp's Handshake under an invented name: the real okhttp3.Handshake.
package net;

public final class TlsHandshake {
    public final okhttp3.Handshake handshake;

    public TlsHandshake(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    /** peerCertificates. */
    public java.util.List<java.security.cert.Certificate> peerCertificates() {
        return handshake.peerCertificates();
    }
}
