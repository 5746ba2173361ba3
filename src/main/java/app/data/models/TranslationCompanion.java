/*
 * serializer() always returns the shared TranslationSerializer.INSTANCE singleton.
 */
package app.data.models;

public final class TranslationCompanion {
    public final serialization.KSerializer serializer() {
        return TranslationSerializer.INSTANCE;
    }
}
