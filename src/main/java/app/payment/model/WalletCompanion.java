/*
 * Exposes WalletSerializer.INSTANCE through serializer() for Wallet's Companion field.
 */
package app.payment.model;

import kotlinx.serialization.KSerializer;

public final class WalletCompanion {
    public final KSerializer serializer() {
        return WalletSerializer.INSTANCE;
    }
}
