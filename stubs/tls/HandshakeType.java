// Stand-in for ktor's TLSHandshakeType under an invented name: the TLS handshake message types; $VALUES as the
// compiled enum holds them.
package tls;

public enum HandshakeType {
    HelloRequest, ClientHello, ServerHello, Certificate, ServerKeyExchange, CertificateRequest, ServerDone,
    CertificateVerify, ClientKeyExchange, Finished;

    public static final HandshakeType[] $VALUES = values();
}
