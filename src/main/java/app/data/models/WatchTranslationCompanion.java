package app.data.models;

/**
 * Hands out the one shared WatchTranslationSerializer instance.
 */
public final class WatchTranslationCompanion {
    public final L6.b_2 serializer() {
        return WatchTranslationSerializer.INSTANCE;
    }
}
