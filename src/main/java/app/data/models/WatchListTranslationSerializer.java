/*
 * Converts a translation model holding a nested details object and a language string to and from
 * kotlinx.serialization formats. The descriptor marks both elements as required. Both paths hand
 * the nested object to WatchListDetailsSerializer, so changes to that serializer change the nested
 * content here. deserialize collects elements in any order, marks each one in a bitmask, and
 * builds the model from the mask and the values.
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

public final class WatchListTranslationSerializer implements GeneratedSerializer, L6.AnySerializer {

    /**
     * Shared singleton, passed to the descriptor as its owner.
     */
    public static final WatchListTranslationSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchListTranslationSerializer watchListTranslationSerializer = new WatchListTranslationSerializer();
        INSTANCE = watchListTranslationSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.WatchListTranslation", watchListTranslationSerializer, 2);
        // Index 0 is the nested details object and index 1 is the language string, and both are
        // flagged required.
        pluginDescriptor.addElement("details", false);
        pluginDescriptor.addElement("language", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: the nested details serializer first, then the string
        // serializer.
        return new KSerializer[]{WatchListDetailsSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final WatchListTranslation deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // one bit per element index that was read from the input
        int mask = 0;
        // Both stay null, with mask 0, when the input has no matching keys.
        WatchListDetails watchListDetails = null;
        String language = null;
        while (decoding) {
            int index = compositeBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current details value is passed as the previous value, so a repeated key
                // gives the decoder the earlier object.
                watchListDetails = (WatchListDetails) compositeBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, WatchListDetailsSerializer.INSTANCE, watchListDetails);
                mask |= 1;
            } else {
                // Only -1, 0 and 1 are accepted, and any other index raises UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                language = compositeBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: both keys present gives mask 3, while only language present gives mask 2 and
        // null details.
        return new WatchListTranslation(mask, watchListDetails, language);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WatchListTranslation value = (WatchListTranslation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written with no presence test, details first, in descriptor order.
        compositeBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, WatchListDetailsSerializer.INSTANCE, value.details);
        compositeBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.language);
        compositeBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
