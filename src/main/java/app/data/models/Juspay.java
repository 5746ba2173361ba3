/*
 * Holds a client auth token and its expiry as two strings, built through a constructor that takes
 * a presence mask. The constructor checks that mask before storing either field, and toString,
 * hashCode and equals each use both fields.
 */
package app.data.models;

import serialization.Serializable;
import app.support.ComposeUtils;

@Serializable
public final class Juspay {
    public final String clientAuthToken;
    public final String clientAuthTokenExpiry;
    /**
     * Companion exposes ClientAuthCompanion.serializer, which returns JuspaySerializer.INSTANCE.
     */
    public static final ClientAuthCompanion Companion;

    static {
        Companion = new ClientAuthCompanion();
    }

    /**
     * In $mask0, bit value 1 marks clientAuthToken as read and bit value 2 marks
     * clientAuthTokenExpiry.
     */
    public Juspay(int $mask0, String clientAuthToken, String clientAuthTokenExpiry) {
        // both properties are required
        boolean missing = (($mask0 & 3) ^ 3) != 0;
        // Example: mask 1 gives (1 & 3) ^ 3 = 2, which is non-zero, so the mask, the pattern 3 and
        // the descriptor go to ComposeUtils.throwUnknownFields. Mask 3 gives 0 and skips that
        // call.
        if (missing) {
            ComposeUtils.throwUnknownFields($mask0, 3, JuspaySerializer.descriptor);
        }

        this.clientAuthToken = clientAuthToken;
        this.clientAuthTokenExpiry = clientAuthTokenExpiry;
    }

    @Override
    public final String toString() {
        return "Juspay(client_auth_token=" + this.clientAuthToken + ", client_auth_token_expiry=" + this.clientAuthTokenExpiry + ")";
    }

    @Override
    public final int hashCode() {
        // The result is the token hash times 31 plus the expiry hash, with hashCode called
        // directly on each field.
        return this.clientAuthToken.hashCode() * 31 + this.clientAuthTokenExpiry.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Juspay)) {
            return false;
        } else if (!io.sentry.android.core.internal.util.c_2.j0(this.clientAuthToken, ((Juspay) other).clientAuthToken)) {
            return false;
        } else {
            return io.sentry.android.core.internal.util.c_2.j0(this.clientAuthTokenExpiry, ((Juspay) other).clientAuthTokenExpiry);
        }
    }
}
