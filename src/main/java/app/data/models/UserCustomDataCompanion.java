package app.data.models;

public final class UserCustomDataCompanion {
    /**
     * Returns the one shared UserCustomDataSerializer.INSTANCE from serializer().
     */
    public final L6.b_2 serializer() {
        return UserCustomDataSerializer.INSTANCE;
    }
}
