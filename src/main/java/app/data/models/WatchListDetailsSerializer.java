/*
 * Converts WatchListDetails values to and from a structure of three required text elements:
 * description, short_description and title. deserialize gathers them in any order, with a presence
 * mask, for the WatchListDetails constructor, and serialize writes all three in index order.
 */
package app.data.models;

import builtins.ModelDescriptor;
import builtins.ModelSerializer;
import builtins.TextValueSerializer;
import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import serialization.UnknownIndexException;
import serialization.ValueSerializer;

public final class WatchListDetailsSerializer implements ModelSerializer {
    /**
     * Initialized before the static block runs, so the descriptor built there receives a non-null
     * serializer.
     */
    public static final WatchListDetailsSerializer INSTANCE = new WatchListDetailsSerializer();

    public static final ModelDescriptor descriptor;

    static {
        ModelDescriptor builder = new ModelDescriptor("com.travelxp.androidtv.data.models.WatchListDetails", INSTANCE, 3);
        builder.addElement("description", false);
        builder.addElement("short_description", false);
        builder.addElement("title", false);
        descriptor = builder;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // One text serializer per element, in descriptor order.
        return new ValueSerializer[] { TextValueSerializer.INSTANCE, TextValueSerializer.INSTANCE, TextValueSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        ModelDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        String description = null;
        String shortDescription = null;
        String title = null;
        // Reading stops at -1. Indices 0, 1 and 2 set mask bits 1, 2 and 4, so input with only
        // description and title gives 5.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                shortDescription = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // Any other index throws UnknownIndexException before title is read.
                if (index != 2) {
                    throw new UnknownIndexException(index);
                }
                title = input.decodeStringElement(desc, 2);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // short_description arrives as the shortDescription argument; the mask lets the
        // constructor see which of the three elements were read.
        return new WatchListDetails(mask, description, shortDescription, title);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object o) {
        WatchListDetails value = (WatchListDetails) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        ModelDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        // All three elements are passed to the cast encoder's m0 with their indices, with no
        // shouldEncodeDefaults check.
        io.sentry.android.core.internal.util.f fVar = (io.sentry.android.core.internal.util.f) output;
        fVar.m0(desc, 0, value.description);
        fVar.m0(desc, 1, value.shortDescription);
        fVar.m0(desc, 2, value.title);
        output.endStructure(desc);
    }
}
