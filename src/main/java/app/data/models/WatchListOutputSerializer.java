/*
 * Converts a WatchListOutput to and from kotlinx.serialization's structured form. The static block
 * creates one shared instance and a descriptor in which acl and outputId are required and
 * outputPath is optional. deserialize reads elements by index until the end signal, records each
 * as a bit, and passes the bits to the WatchListOutput constructor, which enforces the required
 * ones. Decoding and encoding of acl both go through the list serializer held in
 * WatchListOutput.childSerializers.
 */
package app.data.models;

import app.ui.UiUtils;
import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import java.util.List;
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

public final class WatchListOutputSerializer implements GeneratedSerializer {

    public static final WatchListOutputSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchListOutputSerializer watchListOutputSerializer = new WatchListOutputSerializer();
        INSTANCE = watchListOutputSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.WatchListOutput", watchListOutputSerializer, 3);
        desc.addElement("acl", false);
        desc.addElement("outputId", false);
        // Marking this element optional matches the constructor, which stores null for outputPath
        // when bit 4 is clear.
        desc.addElement("outputPath", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 0 of this array is read; the other slots are null.
        KSerializer[] serializers = WatchListOutput.childSerializers;
        boolean running = true;
        // Example: input with only acl and outputId gives seen 3, which passes the constructor's
        // mask 3 check.
        int seen = 0;
        List list = null;
        String outputId = null;
        String outputPath = null;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The list decoded so far is passed to the list serializer as the previous value.
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                seen |= 1;
            } else if (index == 1) {
                outputId = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // outputPath may be an explicit null. The bit is still set, so the constructor
                // keeps the null.
                outputPath = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, outputPath);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        return new WatchListOutput(seen, list, outputId, outputPath);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indexes, and outputPath's serializer is wrapped to
        // allow null.
        return new KSerializer[]{WatchListOutput.childSerializers[0], StringSerializer.INSTANCE, UiUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchListOutput watchListOutput = (WatchListOutput) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", watchListOutput);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        f writer = (f) output;
        writer.l0(desc, 0, WatchListOutput.childSerializers[0], watchListOutput.acl);
        writer.m0(desc, 1, watchListOutput.outputId);
        // outputPath is optional: written only when the encoder asks for it or it is set
        if (writer.m(desc) || watchListOutput.outputPath != null) {
            writer.g(desc, 2, StringSerializer.INSTANCE, watchListOutput.outputPath);
        }
        output.endStructure(desc);
    }
}
