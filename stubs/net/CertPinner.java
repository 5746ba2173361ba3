// Stand-in for OkHttp's CertificatePinner under an invented name: the real okhttp3.CertificatePinner and
// the chain cleaner it checks with (null without one).
package net;

import java.security.cert.Certificate;
import java.util.List;

public final class CertPinner {
    public final okhttp3.CertificatePinner pinner;
    public final ChainCleaner chainCleaner;

    public CertPinner(okhttp3.CertificatePinner pinner, okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.pinner = pinner;
        this.chainCleaner = cleaner == null ? null : new ChainCleaner(cleaner);
    }

    /** OkHttp's CertificateChainCleaner, host name first. */
    public static final class ChainCleaner {
        private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

        ChainCleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        /** clean(chain, hostname): the chain from the peer's certificate to a trusted root. */
        public List<Certificate> clean(String hostname, List<Certificate> chain)
                throws javax.net.ssl.SSLPeerUnverifiedException {
            return cleaner.clean(chain, hostname);
        }
    }
}
