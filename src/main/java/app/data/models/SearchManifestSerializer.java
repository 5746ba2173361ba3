/*
 * Converts SearchManifest values to and from one boolean field, drm, at index 0. deserialize loops
 * over the element indices the decoder reports, reads drm when index 0 appears, and passes the
 * value with a presence mask to the SearchManifest constructor. serialize opens a structure with
 * the shared descriptor, writes drm through the encoder cast to f, and closes it.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import L6.KSerializer;
import M6.SerialDescriptor;
import N6.CompositeDecoder;
import N6.CompositeEncoder;
import N6.Decoder;
import N6.Encoder;
import O6.BooleanSerializer;
import O6.GeneratedSerializer;
import O6.PluginGeneratedSerialDescriptor;
import L6.UnknownFieldException;

public final class SearchManifestSerializer implements GeneratedSerializer {
    public static final SearchManifestSerializer INSTANCE = new SearchManifestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 matches the single addElement call, and drm is marked non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.SearchManifest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("drm", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // L6.KSerializer
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i = 0;
        // drm starts false; if index 0 never appears, false reaches the constructor with i still
        // 0.
        boolean zDecodeBooleanElement = false;
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Only index 0 is defined, so any index other than 0 or -1 aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                // Sets bit value 1, so a complete input gives i = 1.
                i |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SearchManifest(i, zDecodeBooleanElement);
    }

    @Override // O6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override // L6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // L6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        SearchManifest searchManifest = (SearchManifest) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", searchManifest);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // The encoder is cast to f and drm is passed to its g0 with index 0; an encoder of another
        // type fails the cast with ClassCastException.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ((f) compositeEncoderBeginStructure).g0(serialDescriptor, 0, searchManifest.drm);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
