/*
 * Serializes and deserializes SkErrormain values as a two-element structure. Index 0 holds an
 * optional, possibly null errmsg string, and index 1 holds an error boolean that is not marked
 * optional. The static block builds the single instance first and then the descriptor that
 * references it. serialize writes the elements in index order. deserialize loops over whatever
 * indices the decoder reports, records them in a two-bit mask, and passes that mask with the
 * values to the SkErrormain constructor.
 */
package app.data.models;

import app.util.UiUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SkErrormainSerializer implements GeneratedSerializer, L6.AnySerializer {
    public static final SkErrormainSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SkErrormainSerializer serializer = new SkErrormainSerializer();
        // INSTANCE must be set before the next statement, because the descriptor constructor is
        // handed INSTANCE.
        INSTANCE = serializer;

        // The count 2 matches the two addElement calls below. errmsg is flagged optional and error
        // is not.
        descriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.SkErrormain", INSTANCE, 2);
        descriptor.addElement("errmsg", true);
        descriptor.addElement("error", false);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SkErrormain skError = (SkErrormain)value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", skError);

        PluginGeneratedSerialDescriptor descriptor = SkErrormainSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // errmsg is written when it is non-null, or when the format asks for default values even
        // though it is null. With a null errmsg and defaults turned off, only error is written, so
        // reading the output back leaves bit 0 of the mask clear.
        if ((output.shouldEncodeElementDefault(descriptor, 0) || skError.errmsg != null)) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, skError.errmsg);
        }
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) output;
        // error (index 1) is written on every call, after errmsg, keeping index order.
        elementEncoder.g0(descriptor, 1, skError.error);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);

        PluginGeneratedSerialDescriptor descriptor = SkErrormainSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String errmsg = null;
        boolean error = false;
        // One bit per decoded element.
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The nullable decode allows an explicit null for errmsg. The current value is
                    // passed as the previous one for a repeated key.
                    errmsg = (String)input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, errmsg);
                    seenMask |= 1;
                    break;
                case 1:
                    error = input.decodeBooleanElement(descriptor, 1);
                    // Resulting mask values: errmsg alone gives 1, error alone gives 2, and both
                    // give 3.
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(index);

            }
        }
        input.endStructure(descriptor);

        return new SkErrormain(seenMask, errmsg, error);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 holds the UiUtils.nullable form of the string serializer and index 1 the boolean
        // serializer, in the same order as the descriptor elements.
        return new KSerializer[]{UiUtils.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }
}
