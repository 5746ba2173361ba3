/*
 * Reads and writes a model that has no fields. The single shared serializer has a descriptor that
 * declares zero elements. Decoding opens the structure, confirms that it ends at once, and builds
 * a new ModelsCompanionHolder. Encoding writes an empty structure. getDescriptor and
 * childSerializers report this same empty shape to the serialization runtime.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ContentKeysSerializer implements GeneratedSerializer {

    public static final ContentKeysSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first so the descriptor can hold a reference to it. INSTANCE and
        // descriptor are both set once, here, when the class loads.
        ContentKeysSerializer contentKeysSerializer = new ContentKeysSerializer();
        INSTANCE = contentKeysSerializer;
        // The final argument, 0, is the element count, so this descriptor has no addElement calls.
        descriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.ContentKeys", contentKeysSerializer, 0);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // the type has no elements, so any index other than the end marker is unknown
        int index = composite.decodeElementIndex(descriptor2);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor2);
        // Nothing from the input feeds the result, and each call builds a new
        // ModelsCompanionHolder.
        return new ModelsCompanionHolder();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is empty to match the zero elements in the descriptor.
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ModelsCompanionHolder value = (ModelsCompanionHolder) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
