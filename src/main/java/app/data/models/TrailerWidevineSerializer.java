/*
 * Converts a record with one string element, acquisition_url, to and from the serialization
 * runtime. Decoding reads until the end marker, keeping the string and a presence flag, and hands
 * both to the TrailerWidevine constructor. Encoding opens a structure, writes the single field at
 * index 0 and closes it.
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

public final class TrailerWidevineSerializer implements GeneratedSerializer {

    public static final TrailerWidevineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrailerWidevineSerializer trailerWidevineSerializer = new TrailerWidevineSerializer();
        INSTANCE = trailerWidevineSerializer;
        // The element count 1 must agree with the single addElement call below, where false marks
        // the element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.TrailerWidevine", trailerWidevineSerializer, 1);
        serialDescriptor.addElement("acquisition_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String str = null;
        // i ends as 1 if acquisition_url was read. If the input left it out, i is 0 and str stays
        // null.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists, so any other index apart from the end marker raises
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = composite.decodeStringElement(descriptor2, 0);
                // i is assigned rather than or-ed because bit 0 is the only bit. A repeated key
                // keeps the last string read.
                i = 1;
            }
        }
        composite.endStructure(descriptor2);
        return new TrailerWidevine(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single descriptor element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TrailerWidevine value = (TrailerWidevine) o;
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
