/*
 * Converts a three-string settings record to and from a structured encoding. The static block
 * builds one descriptor listing the elements audio, resolution and subtitle at indices 0, 1 and 2,
 * and both directions work through it. deserialize reads elements in whatever order the decoder
 * reports them and records each one in a bit mask. serialize writes all three in index order. Each
 * pass runs between beginStructure and endStructure.
 */
package app.data.models;

public final class CheckSettingsSerializer implements serialinternal.GeneratedSerializer {

    public static final CheckSettingsSerializer INSTANCE = new CheckSettingsSerializer();

    public static final serialinternal.PluginDescriptor descriptor;

    static {
        // The element count of 3 must match the number of addElement calls below, and the order of
        // those calls fixes each name's index.
        serialinternal.PluginDescriptor desc = new serialinternal.PluginDescriptor("com.travelxp.androidtv.data.models.CheckSettings", INSTANCE, 3);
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
        // Slot i serializes element i, so every element uses the string serializer.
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
        // Loops until the decoder reports -1, which means the structure is finished; each element
        // index is handled by the branch for that index.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                audio = composite.decodeStringElement(desc, 0);
                // Bits 1, 2 and 4 record audio, resolution and subtitle. For example, input with
                // only audio and subtitle ends with seenMask 5, and resolution stays null.
                seenMask |= 1;
            } else if (index == 1) {
                resolution = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1, 2 or -1 stops decoding with an exception naming
                    // that index.
                    throw new serialization.UnknownFieldException(index);
                }
                subtitle = composite.decodeStringElement(desc, 2);
                seenMask |= 4;
            }
        }
        // Closes the structure before building the result, matching the beginStructure call above.
        composite.endStructure(desc);
        // The mask goes to the constructor with the values, so the record can tell which elements
        // actually arrived.
        return new CheckSettings(seenMask, audio, resolution, subtitle);
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        CheckSettings self = (CheckSettings) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", self);
        serialinternal.PluginDescriptor desc = descriptor;
        encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) composite;
        // Elements are written in index order 0, 1, 2, matching the descriptor layout.
        elementEncoder.m0(desc, 0, self.audio);
        elementEncoder.m0(desc, 1, self.resolution);
        elementEncoder.m0(desc, 2, self.subtitle);
        composite.endStructure(desc);
    }
}
