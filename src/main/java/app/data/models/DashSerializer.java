/*
 * Converts Dash values to and from any kotlinx.serialization format as a structure of four
 * optional, nullable string elements: hd, hd_h264, sd and uhd. The static block builds one shared
 * instance and one descriptor. deserialize, serialize and childSerializers all address elements by
 * the indices 0 to 3, which the order of the addElement calls fixes. That order, the mask bits and
 * the child serializer array must therefore change together. Decoding records which keys appeared
 * in a bit mask handed to the Dash constructor, and encoding skips null fields unless the format
 * asks for defaults.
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
import utils.UiUtils;

public final class DashSerializer implements GeneratedSerializer {
    public static final DashSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DashSerializer dashSerializer = new DashSerializer();
        INSTANCE = dashSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Dash", dashSerializer, 4);
        // The second argument true marks each element optional, so input that lacks any of these
        // keys still decodes.
        serialDesc.addElement("hd", true);
        serialDesc.addElement("hd_h264", true);
        serialDesc.addElement("sd", true);
        serialDesc.addElement("uhd", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String hd = null;
        String hdH264 = null;
        String sd = null;
        String uhd = null;
        // Bit n is set once element n has been read. For example, input carrying only hd and sd
        // gives 1 | 4 = 5, and the constructor receives that mask.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain; an index above 3 ends in UnknownFieldException below.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed as the previous one, but a string read simply
                // replaces it, so a key that repeats keeps its last occurrence.
                hd = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, hd);
                seenMask |= 1;
            } else if (index == 1) {
                hdH264 = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, hdH264);
                seenMask |= 2;
            } else if (index == 2) {
                sd = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, sd);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                uhd = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, uhd);
                seenMask |= 8;
            }
        }
        // The structure is closed only after the loop finishes and before the result object is
        // built.
        input.endStructure(serialDesc);
        return new Dash(seenMask, hd, hdH264, sd, uhd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Dash dash = (Dash) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", dash);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A field is written when it is non-null, or when it is null but the format is set to
        // encode defaults. With defaults off, a Dash whose four fields are all null encodes as an
        // empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || dash.hd != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, dash.hd);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || dash.hdh264 != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dash.hdh264);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || dash.sd != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, dash.sd);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || dash.uhd != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, dash.uhd);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable wrapper per element, in descriptor order, which lines up with the nullable
        // decode and encode calls above.
        return new KSerializer[]{UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer)};
    }
}
