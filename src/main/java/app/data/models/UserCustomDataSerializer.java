/*
 * Handles a structure with no fields, since the descriptor is built with a count of 0. Decoding
 * yields a new SerializableHolder. serialize calls encoder.b(desc) and then a(desc), with no field
 * writes between them.
 */
package app.data.models;

public final class UserCustomDataSerializer implements O6.E_2 {
    public static final UserCustomDataSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        UserCustomDataSerializer serializer = new UserCustomDataSerializer();
        INSTANCE = serializer;
        descriptor = new O6.g0_2("com.travelxp.androidtv.data.models.UserCustomData", serializer, 0);
    }

    @Override
    public final L6.b_2[] childSerializers() {
        return new L6.b_2[0];
    }

    @Override
    public final Object deserialize(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        // Only one index is read, and any value other than -1 is rejected with L6.n_2.
        int index = composite.p(desc);
        if (index != -1) {
            throw new L6.n_2(index);
        }
        composite.a(desc);
        return new SerializableHolder();
    }

    @Override
    public final M6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(N6.d_2 encoder, Object value) {
        // The cast requires a SerializableHolder, but none of its contents are written.
        SerializableHolder customData = (SerializableHolder) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", customData);
        O6.g0_2 desc = descriptor;
        encoder.b(desc).a(desc);
    }
}
