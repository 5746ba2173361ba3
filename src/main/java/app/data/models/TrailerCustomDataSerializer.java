/*
 * Serializes a structure that declares no elements. Decoding succeeds only when the decoder
 * reports no element and returns a new EmptyModel; encoding writes an empty structure. The
 * descriptor's element count of 0 and the empty child serializer array must agree.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TrailerCustomDataSerializer implements GeneratedSerializer, L6.AnySerializer {
    public static final TrailerCustomDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrailerCustomDataSerializer trailerCustomDataSerializer = new TrailerCustomDataSerializer();
        INSTANCE = trailerCustomDataSerializer;
        // The element count is 0, so no addElement calls follow and every element index the
        // decoder could report is unknown.
        descriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.TrailerCustomData", trailerCustomDataSerializer, 0);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The loop runs at most once. -1 closes the structure and returns a fresh EmptyModel,
        // while any other index throws UnknownFieldException at once.
        while (true) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                input.endStructure(serialDesc);
                return new EmptyModel();
            }
            throw new UnknownFieldException(index);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmptyModel trailerCustomData = (EmptyModel) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", trailerCustomData);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Opening and immediately closing the structure writes an empty object with no fields.
        encoder.beginStructure(serialDesc).endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // An empty array, matching the zero declared elements.
        return new KSerializer[0];
    }
}
