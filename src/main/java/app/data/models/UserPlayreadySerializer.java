/*
 * Converts a record whose only element is the string acquisition_url. deserialize loops over
 * element indexes, records whether the element appeared, and builds a UserPlayready from that flag
 * and the string. serialize writes the same element at index 0 between beginStructure and
 * endStructure. getDescriptor exposes the shared descriptor to the runtime.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class UserPlayreadySerializer implements GeneratedSerializer {

    public static final UserPlayreadySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPlayreadySerializer userPlayreadySerializer = new UserPlayreadySerializer();
        INSTANCE = userPlayreadySerializer;
        // Element count 1 is paired with exactly one addElement call, and its false flag makes
        // acquisition_url not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.UserPlayready", userPlayreadySerializer, 1);
        serialDescriptor.addElement("acquisition_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String str = null;
        // The presence mask stays 0 when the input holds no acquisition_url, and str is then
        // passed as null.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than -1 or 0 is rejected before a value is read.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = composite.decodeStringElement(descriptor2, 0);
                // Setting i to 1 marks element 0 as seen. A second occurrence replaces str and
                // leaves i at 1.
                i = 1;
            }
        }
        composite.endStructure(descriptor2);
        return new UserPlayready(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer, matching the one element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UserPlayready value = (UserPlayready) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        ((io.sentry.android.core.internal.util.f) composite).m0(descriptor2, 0, value.acquisitionUrl);
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
