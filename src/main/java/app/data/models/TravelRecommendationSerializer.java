/*
 * Converts TravelRecommendation values to and from a structure with a single required string
 * element, name. A static shared instance and descriptor back every call. Decoding reads name into
 * a local, records its presence as bit 0 and passes both to the TravelRecommendation constructor.
 * Encoding writes name every time, with no default or null check.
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

public final class TravelRecommendationSerializer implements GeneratedSerializer {
    public static final TravelRecommendationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TravelRecommendationSerializer travelRecommendationSerializer = new TravelRecommendationSerializer();
        INSTANCE = travelRecommendationSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.TravelRecommendation", travelRecommendationSerializer, 1);
        // false declares name required in the descriptor, so the element carries no optional flag.
        serialDesc.addElement("name", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String name = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists; any other index fails with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // decodeStringElement reads a plain, non-nullable string.
                name = input.decodeStringElement(serialDesc, 0);
                // Assigning 1 gives the same result as OR-ing because bit 0 is the only bit. A
                // repeated name key just overwrites the string.
                seenMask = 1;
            }
        }
        input.endStructure(serialDesc);
        // When name never appeared, the mask stays 0 and name stays null, and both are passed to
        // the constructor as they are.
        return new TravelRecommendation(seenMask, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TravelRecommendation travelRecommendation = (TravelRecommendation) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", travelRecommendation);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ((io.sentry.android.core.internal.util.f) output).m0(serialDesc, 0, travelRecommendation.name);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single plain StringSerializer, not wrapped as nullable, matching the non-nullable name
        // element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
