/*
 * serializer() always returns the shared ProgramResponseSerializer.INSTANCE singleton.
 */
package app.data.models;

public final class ProgramResponseCompanion {
    public final serialization.KSerializer serializer() {
        return ProgramResponseSerializer.INSTANCE;
    }
}
