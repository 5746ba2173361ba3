/*
 * Gives callers the single shared TrailerImageSerializer instance from serializer().
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class TrailerImageCompanion
{
    public final KSerializer serializer() {
        return TrailerImageSerializer.INSTANCE;
    }
}
