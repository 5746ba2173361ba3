/*
 * Converts TrailerFairplay to and from a structured encoding of two required strings:
 * acquisition_url at index 0 and certificate_url at index 1. The static block builds INSTANCE and
 * the descriptor that every method shares. deserialize gathers both strings and a presence mask
 * before calling the TrailerFairplay constructor. serialize writes both strings unconditionally
 * between beginStructure and endStructure.
 */
package app.data.models;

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

public final class TrailerFairplaySerializer implements GeneratedSerializer {
    public static final TrailerFairplaySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new TrailerFairplaySerializer();
        // Both addElement calls pass false, so neither element is optional. The descriptor
        // constructor receives INSTANCE, which is why INSTANCE is assigned first.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.TrailerFairplay", INSTANCE, 2);
        desc.addElement("acquisition_url", false);
        desc.addElement("certificate_url", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one plain string serializer per index with no nullable wrapper, matching
        // decodeStringElement in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = TrailerFairplaySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        String certificateUrl = null;
        boolean reading = true;
        // Both URLs start null, so a missing element leaves its local null and its bit in seen
        // clear.
        String acquisitionUrl = null;
        // read elements until the decoder reports the end of the structure
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than -1, 0 and 1 throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    certificateUrl = composite.decodeStringElement(desc, 1);
                    // Bit 2 marks certificate_url and bit 1 marks acquisition_url. Example:
                    // reading only acquisition_url gives seen = 1, and reading both gives 3; a
                    // repeated element overwrites its local.
                    seen |= 2;
                } else {
                    acquisitionUrl = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        return new TrailerFairplay(seen, acquisitionUrl, certificateUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrailerFairplay fairplay = (TrailerFairplay) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", fairplay);
        PluginGeneratedSerialDescriptor desc = TrailerFairplaySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) composite;
        // There is no presence condition here, so both indexes are written for every value.
        elementEncoder.m0(desc, 0, fairplay.acquisitionUrl);
        elementEncoder.m0(desc, 1, fairplay.certificateUrl);
        composite.endStructure(desc);
    }
}
