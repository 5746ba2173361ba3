/*
 * Converts a record holding only an acquisition URL string between its object form and an encoded
 * structure. The descriptor has one required element, at index 0. deserialize loops until the
 * decoder signals the end, sets bit 0 when the URL arrives, and passes that mask to the record's
 * constructor. serialize writes the URL inside one beginStructure and endStructure pair.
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

public final class UserWidevineSerializer implements GeneratedSerializer {
    public static final UserWidevineSerializer INSTANCE = new UserWidevineSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, so 0 is the only valid index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.UserWidevine", INSTANCE, 1);
        pluginDescriptor.addElement("acquisition_url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String acquisitionUrl = null;
        boolean reading = true;
        // Stays 0 if the input has no acquisition_url, and the constructor then receives that 0.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 aborts with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                acquisitionUrl = composite.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        composite.endStructure(desc);
        return new UserWidevine(seen, acquisitionUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserWidevine widevine = (UserWidevine) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", widevine);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ((io.sentry.android.core.internal.util.f) composite).m0(desc, 0, widevine.acquisitionUrl);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
