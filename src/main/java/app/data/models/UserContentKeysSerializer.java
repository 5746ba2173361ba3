/*
 * Serializes a structure that has no fields, through one shared instance and descriptor created as
 * static fields. The descriptor declares zero elements. Decoding checks that the input structure
 * is empty and returns an EmptyPayload. Encoding opens and closes an empty structure for an
 * EmptyPayload value.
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

public final class UserContentKeysSerializer implements GeneratedSerializer {

    public static final UserContentKeysSerializer INSTANCE = new UserContentKeysSerializer();

    /**
     * Static initializers run in textual order. INSTANCE is therefore set before this descriptor
     * is given it; swapping the two lines would pass null.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.UserContentKeys", INSTANCE, 0);

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // the type has no fields, so any element index is unexpected
        int index = input.decodeElementIndex(desc);
        // Decoding reads only the first index, so any field present in the input fails here
        // instead of being skipped.
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(desc);
        return new EmptyPayload();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any value other than an EmptyPayload fails this cast.
        EmptyPayload emptyPayload = (EmptyPayload) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", emptyPayload);
        PluginGeneratedSerialDescriptor desc = descriptor;
        encoder.beginStructure(desc).endStructure(desc);
    }
}
