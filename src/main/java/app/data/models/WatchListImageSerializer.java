/*
 * Converts a watch-list image record of three strings and one boolean between its object form and
 * an encoded structure. The descriptor fixes aspect, image, imageid and logo at indices 0 to 3,
 * all required. deserialize reads them in any order, sets bit n for index n, and passes the mask
 * with the values to the record's constructor. serialize writes the four in index order between
 * beginStructure and endStructure, using the same per-index types that childSerializers lists.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class WatchListImageSerializer implements GeneratedSerializer {
    public static final WatchListImageSerializer INSTANCE = new WatchListImageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements, indexed by the order of the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.WatchListImage", INSTANCE, 4);
        pluginDescriptor.addElement("aspect", false);
        pluginDescriptor.addElement("image", false);
        pluginDescriptor.addElement("imageid", false);
        pluginDescriptor.addElement("logo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // logo starts false and stays false if the input omits it; only bit 3 of seen tells an
        // absent logo from a false one.
        boolean logo = false;
        String aspect = null;
        String image = null;
        String imageId = null;
        boolean reading = true;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        while (reading) {
            // The decoder picks the next index, so key order in the input does not matter.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                aspect = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                image = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                imageId = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else {
                // Indices beyond 3 throw UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                logo = composite.decodeBooleanElement(desc, 3);
                seen |= 8;
            }
        }
        composite.endStructure(desc);
        // Arguments follow index order, not the order in which the locals were declared; with
        // every element present, seen is 15.
        return new WatchListImage(seen, aspect, image, imageId, logo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The boolean serializer sits at position 3 to match logo's index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchListImage watchListImage = (WatchListImage) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", watchListImage);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        io.sentry.android.core.internal.util.f out = (io.sentry.android.core.internal.util.f) composite;
        out.m0(desc, 0, watchListImage.aspect);
        out.m0(desc, 1, watchListImage.image);
        out.m0(desc, 2, watchListImage.imageid);
        // logo is written as a boolean at index 3, after the three strings.
        out.g0(desc, 3, watchListImage.logo);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
