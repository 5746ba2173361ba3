package app.data.models;

/**
 * Hands out the one shared CustomDataSerializer instance.
 */
public final class ModelCompanionHolder {
    public final L6.b_2 serializer() {
        return CustomDataSerializer.INSTANCE;
    }
}
