/*
 * Converts a three-field details record to and from kotlinx.serialization's structured form. A
 * static block builds one shared serializer and a descriptor listing description (optional),
 * short_description and title. Decoding reads elements by index until the decoder signals the end,
 * records each field it sees as a bit, and hands those bits to the Details constructor. Encoding
 * writes the fields in descriptor order, and childSerializers gives the per-element serializers in
 * the same index order.
 */
package app.data.models;

import app.ui.UiUtils;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DetailsSerializer implements GeneratedSerializer, L6.AnySerializer {

    public static final DetailsSerializer INSTANCE;

    /**
     * Element indexes here (0 description, 1 short_description, 2 title) must stay in step with
     * the bit positions in deserialize and the order of childSerializers.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DetailsSerializer detailsSerializer = new DetailsSerializer();
        INSTANCE = detailsSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Details", detailsSerializer, 3);
        // The second argument marks whether the element is optional; only description is.
        desc.addElement("description", true);
        desc.addElement("short_description", false);
        desc.addElement("title", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String description = null;
        String shortDescription = null;
        String title = null;

        boolean running = true;
        // seen collects bit 1, 2 or 4 for each decoded element. Example: input with only
        // short_description and title yields 2 | 4 = 6.
        int seen = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // A repeated key overwrites the earlier value, and its bit is already set.
                description = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, description);
                seen |= 1;
            } else if (index == 1) {
                shortDescription = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index beyond the three declared elements aborts decoding.
                    throw new UnknownFieldException(index);
                }
                title = input.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        return new Details(seen, description, shortDescription, title);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // description's serializer is wrapped to accept null, matching its nullable decode; the
        // other two stay plain and are listed in descriptor order.
        return new KSerializer[]{UiUtils.nullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Details details = (Details) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", details);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // description is optional: written only when the encoder asks for it or it is set
        if (output.shouldEncodeElementDefault(desc, 0) || details.description != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, details.description);
        }
        f writer = (f) output;
        writer.m0(desc, 1, details.shortDescription);
        writer.m0(desc, 2, details.title);
        output.endStructure(desc);
    }
}
