package app.data.models;

/**
 * Hands out the one shared UserLicenseServerSerializer instance.
 */
public final class UserLicenseServerCompanion {
    public final L6.b_2 serializer() {
        return UserLicenseServerSerializer.INSTANCE;
    }
}
