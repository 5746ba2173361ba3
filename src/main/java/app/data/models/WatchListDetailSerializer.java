/*
 * Converts WatchListDetail values to and from a two-element structure, an int episode at index 0
 * and a string video at index 1, both added as required. The descriptor fixes names and indexes,
 * and childSerializers gives IntSerializer and StringSerializer in that order. Decoding passes a
 * bitmask of the elements seen, with the values, to the WatchListDetail constructor, and encoding
 * writes both elements in index order.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchListDetailSerializer implements GeneratedSerializer, L6.AnySerializer {
    public static final WatchListDetailSerializer INSTANCE = new WatchListDetailSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.WatchListDetail", INSTANCE, 2);
        // false marks both elements as not optional.
        serialDescriptor.addElement("episode", false);
        serialDescriptor.addElement("video", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String video = null;
        // Bit 1 records episode and bit 2 video, so seen is 3 when both arrive; an absent element
        // leaves its bit clear and its value at 0 or null.
        int seen = 0;
        boolean reading = true;
        int episode = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    episode = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    video = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new WatchListDetail(seen, episode, video);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: IntSerializer for index 0, StringSerializer for index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchListDetail watchListDetail = (WatchListDetail) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", watchListDetail);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The cast requires beginStructure to have returned an f; k0 takes its arguments as index,
        // value, descriptor, while m0 takes descriptor, index, value.
        f structureEncoder = (f) output;
        structureEncoder.k0(0, watchListDetail.episode, serialDescriptor);
        structureEncoder.m0(serialDescriptor, 1, watchListDetail.video);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
