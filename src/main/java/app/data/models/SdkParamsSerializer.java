/*
 * Converts SdkParams to and from a structured encoding of six string elements in index order:
 * amount, mcc, merchant_name, merchant_vpa, pgIntentUrl and tr. The static block builds INSTANCE
 * and the descriptor that every method shares. deserialize walks the elements in whatever order
 * the decoder yields them, keeping each value in a local and a bit in seen, then passes everything
 * to the SdkParams constructor. serialize always writes the four required strings, and writes mcc
 * and pgIntentUrl only when the check before each of them passes.
 */
package app.data.models;

import builtins.Serializers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class SdkParamsSerializer implements GeneratedSerializer {
    public static final SdkParamsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor constructor
        // takes it together with the element count 6.
        INSTANCE = new SdkParamsSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.SdkParams", INSTANCE, 6);
        // The flag is true only for mcc and pgIntentUrl, marking them optional; the other four
        // elements pass false.
        desc.addElement("amount", false);
        desc.addElement("mcc", true);
        desc.addElement("merchant_name", false);
        desc.addElement("merchant_vpa", false);
        desc.addElement("pgIntentUrl", true);
        desc.addElement("tr", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indexes 0 to 5. Only indexes 1 and 4 are wrapped as
        // nullable, matching the two fields that serialize may leave out.
        return new KSerializer[]{stringSerializer, Serializers.nullable(stringSerializer), stringSerializer, stringSerializer, Serializers.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = SdkParamsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Every local starts null, so an element that never arrives stays null and its bit in seen
        // stays clear.
        String amount = null;
        String mcc = null;
        String merchantName = null;
        String merchantVpa = null;
        String pgIntentUrl = null;
        String tr = null;
        int seen = 0;
        boolean reading = true;

        // read elements until the decoder reports the end of the structure
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // Each case stores its element and sets bit 1 << index in seen. A result of -1 ends
            // the loop, and any other index outside 0 to 5 throws UnknownFieldException.
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    amount = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // mcc and pgIntentUrl use the nullable decoding call and receive the value
                    // read so far as the last argument; the required strings use
                    // decodeStringElement instead.
                    mcc = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, mcc);
                    seen |= 2;
                    break;
                case 2:
                    merchantName = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    merchantVpa = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    pgIntentUrl = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, pgIntentUrl);
                    seen |= 16;
                    break;
                case 5:
                    tr = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Example: input with amount, merchant_name, merchant_vpa and tr, but without mcc or
        // pgIntentUrl, gives seen = 1 + 4 + 8 + 32 = 45.
        return new SdkParams(seen, amount, mcc, merchantName, merchantVpa, pgIntentUrl, tr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SdkParams params = (SdkParams) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", params);
        PluginGeneratedSerialDescriptor desc = SdkParamsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) composite;
        // The required strings go through m0 at their index with no condition, so all four appear
        // in every output.
        elementEncoder.m0(desc, 0, params.amount);
        // optional elements are written when set or when defaults are encoded
        boolean encodeDefaults = elementEncoder.m(desc);
        String mcc = params.mcc;
        if (encodeDefaults || mcc != null) {
            elementEncoder.g(desc, 1, StringSerializer.INSTANCE, mcc);
        }
        elementEncoder.m0(desc, 2, params.merchantName);
        elementEncoder.m0(desc, 3, params.merchantVpa);
        // m is called again here rather than reusing the earlier result. When pgIntentUrl is null
        // and m returns false, index 4 is left out.
        boolean encodeDefaultsForUrl = elementEncoder.m(desc);
        String pgIntentUrl = params.pgIntentUrl;
        if (encodeDefaultsForUrl || pgIntentUrl != null) {
            elementEncoder.g(desc, 4, StringSerializer.INSTANCE, pgIntentUrl);
        }
        elementEncoder.m0(desc, 5, params.tr);
        // Elements have been written in index order 0 to 5 before the structure is closed.
        composite.endStructure(desc);
    }
}
