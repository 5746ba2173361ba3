package app.data.models;

/**
 * Hands out the one shared WatchListTranslationSerializer instance.
 */
public final class WatchListTranslationCompanion {
    public final L6.b_2 serializer() {
        return WatchListTranslationSerializer.INSTANCE;
    }
}
