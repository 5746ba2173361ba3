/*
 * Converts WatchListHls values to and from a structure of three required string elements: hd, sd
 * and uhd. A single static instance and descriptor serve every call. Decoding reads each element
 * as a non-nullable string, tracks which were read in a bit mask and passes both to the
 * WatchListHls constructor. Encoding writes all three elements unconditionally in index order, so
 * the descriptor order, the decode branches and the write calls must stay aligned.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchListHlsSerializer implements GeneratedSerializer, L6.AnySerializer {
    public static final WatchListHlsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchListHlsSerializer watchListHlsSerializer = new WatchListHlsSerializer();
        INSTANCE = watchListHlsSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.WatchListHls", watchListHlsSerializer, 3);
        // false marks each of the three elements as required, unlike the optional elements of the
        // Dash serializer.
        serialDesc.addElement("hd", false);
        serialDesc.addElement("sd", false);
        serialDesc.addElement("uhd", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String hd = null;
        String sd = null;
        String uhd = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; indices 0 to 2 select hd, sd or uhd, and anything else throws
            // below.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // decodeStringElement yields a non-nullable string, so a key that appears always
                // carries text here.
                hd = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                sd = input.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                uhd = input.decodeStringElement(serialDesc, 2);
                seenMask |= 4;
            }
        }
        input.endStructure(serialDesc);
        // The mask passes on which keys appeared. For example, input with hd and uhd but no sd
        // gives 1 | 4 = 5, leaving bit 1 clear.
        return new WatchListHls(seenMask, hd, sd, uhd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchListHls watchListHls = (WatchListHls) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", watchListHls);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The composite encoder is cast once, and that reference is reused for all three writes.
        io.sentry.android.core.internal.util.f stringEncoder = (io.sentry.android.core.internal.util.f) output;
        // Each element is written without a null or default test, in index order 0, 1, 2.
        stringEncoder.m0(serialDesc, 0, watchListHls.hd);
        stringEncoder.m0(serialDesc, 1, watchListHls.sd);
        stringEncoder.m0(serialDesc, 2, watchListHls.uhd);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same plain StringSerializer fills all three slots, unwrapped, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
