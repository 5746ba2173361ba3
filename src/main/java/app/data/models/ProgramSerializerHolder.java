package app.data.models;

/**
 * Hands out the one shared ProgramSerializer instance.
 */
public final class ProgramSerializerHolder {
    public final L6.b_2 serializer() {
        return ProgramSerializer.INSTANCE;
    }
}
