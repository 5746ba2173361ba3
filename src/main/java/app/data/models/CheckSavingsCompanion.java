package app.data.models;

/**
 * Hands out the one shared CheckSavingsSerializer instance.
 */
public final class CheckSavingsCompanion {
    public final L6.b_2 serializer() {
        return CheckSavingsSerializer.INSTANCE;
    }
}
