/*
 * Converts a trailer record of three strings between its object form and an encoded structure. The
 * static descriptor assigns description, short_description and title to indices 0, 1 and 2, all
 * required. deserialize reads them in any order into a bit mask that is passed to the record's
 * constructor. serialize writes all three in index order between beginStructure and endStructure.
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

public final class TrailerDetailsSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block, which passes it to the descriptor.
     */
    public static final TrailerDetailsSerializer INSTANCE = new TrailerDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements, with indices fixed by the order of the addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.TrailerDetails", INSTANCE, 3);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("short_description", false);
        pluginDescriptor.addElement("title", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String description = null;
        String shortDescription = null;
        String title = null;
        boolean reading = true;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        while (reading) {
            // The decoder reports which element comes next, so the input may list keys in any
            // order.
            int index = composite.decodeElementIndex(desc);
            // -1 ends reading; the structure is then closed and the record built.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                shortDescription = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1, 2 or -1 fails with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                title = composite.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        composite.endStructure(desc);
        // If title is missing, seen is 3 (bits 0 and 1) and title stays null; the constructor
        // receives the mask to judge completeness.
        return new TrailerDetails(seen, description, shortDescription, title);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three positions hold the string serializer, one per element index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrailerDetails details = (TrailerDetails) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", details);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        io.sentry.android.core.internal.util.f out = (io.sentry.android.core.internal.util.f) composite;
        // Every element is written unconditionally, in index order.
        out.m0(desc, 0, details.description);
        out.m0(desc, 1, details.shortDescription);
        out.m0(desc, 2, details.title);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
