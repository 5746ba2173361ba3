/*
 * Maps TrailerTranslationX values to and from a two-element structure. Index 0 is a details object
 * handled by TrailerDetailsSerializer, index 1 is a language string, and neither is marked
 * optional. The static block creates the shared instance before the descriptor that references it.
 * serialize writes both elements on every call, in order. deserialize accepts them in any order,
 * notes each one in a bit mask, and builds the result through the TrailerTranslationX constructor.
 */
package app.data.models;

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

public final class TrailerTranslationXSerializer implements GeneratedSerializer, L6.AnySerializer {
    public static final TrailerTranslationXSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE has to be assigned before the descriptor is built, since the descriptor
        // constructor receives INSTANCE; reversing the order would pass null.
        TrailerTranslationXSerializer trailerTranslationXSerializer = new TrailerTranslationXSerializer();
        INSTANCE = trailerTranslationXSerializer;
        descriptor =
                new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.TrailerTranslationX", INSTANCE, 2);
        descriptor.addElement("details", false);
        descriptor.addElement("language", false);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a TrailerTranslationX fails this cast with ClassCastException.
        TrailerTranslationX trailerTranslations = (TrailerTranslationX)value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", trailerTranslations);

        PluginGeneratedSerialDescriptor descriptor = TrailerTranslationXSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // The nested details object is delegated to the TrailerDetailsSerializer singleton.
        // deserialize and childSerializers use the same singleton, which keeps the three methods
        // consistent.
        TrailerDetailsSerializer detailsSerializer = TrailerDetailsSerializer.INSTANCE;
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) output;
        elementEncoder.l0(descriptor, 0, detailsSerializer, trailerTranslations.details);
        // language is written after details, so the output follows index order.
        elementEncoder.m0(descriptor, 1, trailerTranslations.language);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);

        PluginGeneratedSerialDescriptor descriptor = TrailerTranslationXSerializer.descriptor;
        // Elements may arrive in any order; the loop dispatches on each reported index.
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Both locals start as null and remain null if their element never appears.
        TrailerDetails details = null;
        String language = null;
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
                    // This is a plain, non-nullable decode of a details object. The current value
                    // is passed as the previous one in case the key repeats.
                    details = (TrailerDetails)input.decodeSerializableElement(descriptor, 0, TrailerDetailsSerializer.INSTANCE, details);
                    seenMask |= 1;
                    break;
                case 1:
                    language = input.decodeStringElement(descriptor, 1);
                    // With both elements present the mask is 3. If language is missing the mask is
                    // 1 and language stays null.
                    seenMask |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 raise UnknownFieldException.
                    throw new UnknownFieldException(index);

            }
        }
        input.endStructure(descriptor);

        return new TrailerTranslationX(seenMask, details, language);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: the details serializer at index 0 and the string
        // serializer at index 1. Neither is wrapped as nullable, matching the non-null decode
        // calls.
        return new KSerializer[]{
                TrailerDetailsSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }
}
