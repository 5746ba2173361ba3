/*
 * Converts UserAcl to and from a structured encoding with a single required int element,
 * permission, at index 0. The static block builds INSTANCE and the descriptor that every method
 * shares. deserialize reads permission and a presence flag before calling the UserAcl constructor,
 * and serialize writes permission alone.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class UserAclSerializer implements GeneratedSerializer {
    public static final UserAclSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new UserAclSerializer();
        // The element count is 1, and INSTANCE is assigned first because the descriptor
        // constructor takes it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.UserAcl", INSTANCE, 1);
        desc.addElement("permission", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = UserAclSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // permission stays 0 when no element arrives, and seen then stays 0 as well.
        int permission = 0;
        int seen = 0;
        // read elements until the decoder reports the end of the structure
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // A result of -1 ends the loop, 0 reads permission, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                permission = composite.decodeIntElement(desc, 0);
                // seen is assigned 1 rather than OR-ed, since there is only one bit. A repeated
                // permission element keeps the last value read.
                seen = 1;
            }
        }

        composite.endStructure(desc);
        return new UserAcl(seen, permission);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserAcl userAcl = (UserAcl) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", userAcl);
        PluginGeneratedSerialDescriptor desc = UserAclSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ((io.sentry.android.core.internal.util.f) composite).k0(0, userAcl.permission, desc);
        // endStructure follows the single write at index 0, closing the structure opened by
        // beginStructure above.
        composite.endStructure(desc);
    }
}
