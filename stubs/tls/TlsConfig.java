// Stand-in for ktor's TLSConfigBuilder (the receiver of the CIO engine's https { } block) under an invented name;
// none of its members is called.
package tls;

public class TlsConfig {
}
