/*
 * Hands out the shared CheckPlanSerializer singleton through one accessor.
 */
package app.data.models;

public final class ManifestSerializerProvider {
    public final L6.b_2 serializer() {
        return CheckPlanSerializer.INSTANCE;
    }
}
