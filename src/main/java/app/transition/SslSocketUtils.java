/*
 * Turns on TLS session tickets for a given SSLSocket through the platform SSLSockets helper.
 */
package app.transition;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SslSocketUtils {
    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
