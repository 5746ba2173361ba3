/*
 * Its serializer() hands out the shared FaqSerializer instance.
 */
package app.data.models;

public final class SelectPlanSerializerHolder {
    public final L6.b_2 serializer() {
        return FaqSerializer.INSTANCE;
    }
}
