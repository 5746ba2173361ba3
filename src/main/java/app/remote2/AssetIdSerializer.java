/*
 * Converts AssetId to and from a one-element structure through the kotlinx.serialization encoder
 * and decoder APIs. A single shared instance owns the descriptor, which names the element asset_id
 * at index 0 and marks it as not optional. Decoding loops over the element indexes the decoder
 * reports, records the seen element in a bit mask, and passes that mask to the AssetId
 * constructor, which decides whether the required field arrived. Encoding writes the one string
 * element and closes the structure.
 */
package app.remote2;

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

public final class AssetIdSerializer implements GeneratedSerializer {
    public static final AssetIdSerializer INSTANCE = new AssetIdSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 passed here matches the single addElement call below, and
        // INSTANCE is already set when this block runs because its initializer comes first.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.util.AssetId", INSTANCE, 1);
        serialDescriptor.addElement("asset_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = AssetIdSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String assetId = null;
        // reading stays 1 until the decoder reports -1. A repeated asset_id overwrites the earlier
        // value, and the mask stays 1.
        int reading = 1;
        int seenMask = 0;
        // -1 marks the end of the structure; only element 0 is known.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Any index the decoder returns other than 0 raises UnknownFieldException before a
                // value is read.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                assetId = composite.decodeStringElement(descriptor, 0);
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new AssetId(seenMask, assetId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, in the same position as the descriptor's single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast means a value of any other type fails with ClassCastException before the
        // encoder is touched.
        AssetId assetId = (AssetId) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", assetId);
        PluginGeneratedSerialDescriptor descriptor = AssetIdSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ((io.sentry.android.core.internal.util.f) composite).m0(descriptor, 0, assetId.assetId);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
