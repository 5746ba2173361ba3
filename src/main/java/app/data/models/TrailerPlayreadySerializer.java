/*
 * Converts a model with one required string element, acquisition_url, to and from
 * kotlinx.serialization formats using a shared instance and a one-element descriptor. deserialize
 * loops until the decoder reports completion, records in a bitmask whether index 0 was read, and
 * passes the mask and value to the model's constructor. serialize writes the single string with no
 * presence test.
 */
package app.data.models;

import kotlin.jvm.internal.Intrinsics;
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

public final class TrailerPlayreadySerializer implements GeneratedSerializer, L6.AnySerializer {

    /**
     * Singleton created before the descriptor, which receives it as its owning serializer.
     */
    public static final TrailerPlayreadySerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrailerPlayreadySerializer trailerPlayreadySerializer = new TrailerPlayreadySerializer();
        INSTANCE = trailerPlayreadySerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.TrailerPlayready", trailerPlayreadySerializer, 1);
        // A false flag marks the element as required; it is index 0, the only element index the
        // decoding loop accepts.
        pluginDescriptor.addElement("acquisition_url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final TrailerPlayready deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Stays null, and mask stays 0, when the input has no acquisition_url key.
        String acquisitionUrl = null;
        boolean decoding = true;
        // one bit per element index that was read from the input
        int mask = 0;
        while (decoding) {
            int index = compositeBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index other than -1 or 0 raises UnknownFieldException, while index 0 stores the
            // string and continue skips the exit assignment below.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                acquisitionUrl = compositeBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
                continue;
            }
            // Reached only when the decoder returns -1.
            decoding = false;
        }
        compositeBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: one acquisition_url key gives mask 1, while an empty object gives mask 0 and a
        // null URL.
        return new TrailerPlayready(mask, acquisitionUrl);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TrailerPlayready value = (TrailerPlayready) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written without a presence check, which matches the required flag on the element.
        compositeBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.acquisitionUrl);
        compositeBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
