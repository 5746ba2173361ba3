/*
 * Exposes BanklstSerializer.INSTANCE through serializer() for Banklst's Companion field.
 */
package app.payment.model;

import kotlinx.serialization.KSerializer;

public final class BanklstCompanion {
    public final KSerializer serializer() {
        return BanklstSerializer.INSTANCE;
    }
}
