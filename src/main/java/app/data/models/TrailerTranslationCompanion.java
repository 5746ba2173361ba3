/*
 * Gives callers the shared TrailerTranslationSerializer singleton via serializer().
 */
package app.data.models;

public final class TrailerTranslationCompanion {
    public final L6.b_2 serializer() {
        return TrailerTranslationSerializer.INSTANCE;
    }
}
