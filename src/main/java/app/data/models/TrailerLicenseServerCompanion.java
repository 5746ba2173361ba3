/*
 * Supplies TrailerLicenseServerSerializer.INSTANCE as the serializer for TrailerLicenseServer
 * values.
 */
package app.data.models;

import L6.KSerializer;

public final class TrailerLicenseServerCompanion {
    public final KSerializer serializer() {
        return TrailerLicenseServerSerializer.INSTANCE;
    }
}
