/*
 * serializer() returns the shared UserLicenseServerSerializer.INSTANCE on every call.
 */
package app.data.models;

public final class SerializerHolder5 {
    public final L6.b_2 serializer() {
        return UserLicenseServerSerializer.INSTANCE;
    }
}
