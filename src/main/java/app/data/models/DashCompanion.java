/*
 * Companion that returns the shared Dash serializer instance for kotlinx.serialization.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class DashCompanion {
    public final KSerializer serializer() {
        return DashSerializer.INSTANCE;
    }
}
