/*
 * Writes and reads TrailerAcl as two elements: a required int, permission, at index 0 and an
 * optional nullable string, scope, at index 1. serialize always writes permission. It writes scope
 * only when output.m(desc) returns true or the j0 comparison of scope with the literal fails.
 * deserialize gathers both elements into a presence mask for the TrailerAcl constructor.
 */
package app.data.models;

public final class TrailerAclSerializer implements internal.GeneratedSerializer {
    public static final TrailerAclSerializer INSTANCE;
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        TrailerAclSerializer aclSerializer = new TrailerAclSerializer();
        INSTANCE = aclSerializer;
        // true marks scope, at index 1, as optional, which matches its conditional write and its
        // nullable decode.
        internal.PluginGeneratedSerialDescriptor desc = new internal.PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.TrailerAcl", aclSerializer, 2);
        desc.addElement("permission", false);
        desc.addElement("scope", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        TrailerAcl value = (TrailerAcl) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        internal.PluginGeneratedSerialDescriptor desc = descriptor;
        encoding.CompositeEncoder composite = encoder.beginStructure(desc);

        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        // As elsewhere, k0 takes the index ahead of the descriptor.
        output.k0(0, value.permission, desc);
        boolean encodeScope = output.m(desc);
        String scope = value.scope;
        // scope defaults to an empty string and is skipped when unchanged
        if (encodeScope || !io.sentry.android.core.internal.util.c_2.j0(scope, "")) {
            output.g(desc, 1, internal.StringSerializer.INSTANCE, scope);
        }
        composite.endStructure(desc);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        internal.PluginGeneratedSerialDescriptor desc = descriptor;
        encoding.CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // An absent permission stays 0 and an absent scope stays null, and their mask bits stay
        // clear.
        int permission = 0;
        int mask = 0;
        String scope = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                permission = input.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new serialization.UnknownFieldException(index);
            } else {
                scope = (String) input.decodeNullableSerializableElement(desc, 1, internal.StringSerializer.INSTANCE, scope);
                mask |= 2;
            }
        }
        input.endStructure(desc);
        // The mask ranges from 0 to 3, with bit 1 for permission and bit 2 for scope; for example,
        // reading only scope gives 2.
        return new TrailerAcl(mask, permission, scope);
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // The order matches the descriptor: an int for index 0, then a nullable string for index
        // 1.
        return new serialization.KSerializer[]{internal.IntSerializer.INSTANCE, builtins.SerializerUtils.nullable(internal.StringSerializer.INSTANCE)};
    }
}
