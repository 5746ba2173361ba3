/*
 * Returns DataXSerializer.INSTANCE from serializer(), the only member of this class.
 */
package app.data.models;

public final class ConfigSerializerCompanion {
    public final L6.b_2 serializer() {
        return DataXSerializer.INSTANCE;
    }
}
