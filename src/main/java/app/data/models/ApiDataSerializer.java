/*
 * Reads and writes ApiData as a three-element structure named code, expires_at and url, all
 * required strings. deserialize loops over element indices from the decoder, stores each string
 * and sets its bit in seen, then hands seen to the ApiData constructor, which does the
 * missing-field check. serialize writes the three fields in the same index order the descriptor
 * declares.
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

public final class ApiDataSerializer implements GeneratedSerializer {
    public static final ApiDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        INSTANCE = new ApiDataSerializer();
        // Element order here fixes the indices 0, 1, 2 used by deserialize, serialize and
        // childSerializers; the false flags mark each element as not optional.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.ApiData", ApiDataSerializer.INSTANCE, 3);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("expires_at", false);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = ApiDataSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit i records that element index i was read.
        int seen = 0;
        String code = null;
        String expiresAt = null;
        String url = null;
        while (reading != 0) {
            // -1 means the decoder has no more elements; keys can arrive in any order, and a
            // repeated key overwrites the earlier string while its bit stays set.
            final int element = composite.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            // Any index outside 0 to 2 aborts decoding.
                            throw new UnknownFieldException(element);
                        }
                        url = composite.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                    }
                    else {
                        expiresAt = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        // E.g. input with only code and url ends with seen 0x5, and the constructor throws for
        // expires_at.
        return new ApiData(seen, code, expiresAt, url);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in descriptor index order, one StringSerializer per element.
        final KSerializer[] array = new KSerializer[3];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[0] = stringSerializer;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        return array;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ApiData apiData = (ApiData)o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", apiData);
        final PluginGeneratedSerialDescriptor descriptor = ApiDataSerializer.descriptor;
        // Fields go out with indices 0, 1, 2 matching the descriptor; endStructure must follow
        // beginStructure to close the structure.
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        ((io.sentry.android.core.internal.util.f)composite).m0(descriptor, 0, apiData.code);
        ((io.sentry.android.core.internal.util.f)composite).m0(descriptor, 1, apiData.expiresAt);
        ((io.sentry.android.core.internal.util.f)composite).m0(descriptor, 2, apiData.url);
        composite.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiDataSerializer.descriptor;
    }
}
