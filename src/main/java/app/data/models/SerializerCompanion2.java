/*
 * Returns the shared SubscriptionSerializer instance on each call to serializer().
 */
package app.data.models;

import serialization.Serializer;

public final class SerializerCompanion2 {

    public final Serializer serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}
