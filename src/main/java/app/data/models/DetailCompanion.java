/*
 * Gives out DetailSerializer.INSTANCE as the serializer for Detail.
 */
package app.data.models;

public final class DetailCompanion {
    public final L6.b_2 serializer() {
        return DetailSerializer.INSTANCE;
    }
}
