/*
 * Converts a three-string settings record to and from a structured encoding. One static descriptor
 * lists the elements audio, resolution and subtitle at indices 0, 1 and 2. deserialize accepts the
 * elements in any order, keeps a bit mask of which ones appeared, and passes that mask to the
 * Settings constructor. serialize writes all three in index order. Both directions open the
 * structure with beginStructure and close it with endStructure.
 */
package app.data.models;

public final class SettingsSerializer implements serialinternal.GeneratedSerializer {

    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    public static final serialinternal.PluginDescriptor descriptor;

    static {
        // The declared count of 3 must equal the number of elements added below, and the order of
        // the addElement calls sets each name's index.
        serialinternal.PluginDescriptor desc = new serialinternal.PluginDescriptor("com.travelxp.androidtv.data.models.Settings", INSTANCE, 3);
        desc.addElement("audio", false);
        desc.addElement("resolution", false);
        desc.addElement("subtitle", false);
        descriptor = desc;
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public serialization.Serializer[] childSerializers() {
        serialinternal.StringSerializer stringSerializer = serialinternal.StringSerializer.INSTANCE;
        // Entry i is the serializer for element i, and all three elements are strings.
        return new serialization.Serializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        serialinternal.PluginDescriptor desc = descriptor;
        encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        String audio = null;
        String resolution = null;
        String subtitle = null;
        boolean running = true;
        int seenMask = 0;
        // Keeps asking the decoder for the next element index until it returns -1, which ends the
        // loop.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                audio = composite.decodeStringElement(desc, 0);
                // Each element sets its own bit: audio 1, resolution 2, subtitle 4. A record
                // holding only resolution ends with seenMask 2, and the other two values stay
                // null.
                seenMask |= 1;
            } else if (index == 1) {
                resolution = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Indices beyond 2 are rejected with an exception that names the index.
                    throw new serialization.UnknownFieldException(index);
                }
                subtitle = composite.decodeStringElement(desc, 2);
                seenMask |= 4;
            }
        }
        composite.endStructure(desc);
        // The Settings constructor gets the mask along with the values, so it can tell which
        // elements were actually present.
        return new Settings(seenMask, audio, resolution, subtitle);
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        Settings self = (Settings) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", self);
        serialinternal.PluginDescriptor desc = descriptor;
        encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) composite;
        // Writes audio, resolution and subtitle as elements 0, 1 and 2, the same layout the
        // descriptor declares.
        elementEncoder.m0(desc, 0, self.audio);
        elementEncoder.m0(desc, 1, self.resolution);
        elementEncoder.m0(desc, 2, self.subtitle);
        composite.endStructure(desc);
    }
}
