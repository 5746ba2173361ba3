/*
 * Converts a translation record, a nested details object plus a language string, to and from a
 * structured encoding. A single descriptor lists details at index 0 and language at index 1.
 * deserialize reads the elements in any order and records which ones arrived in a two-bit mask.
 * serialize writes details through TrailerDetailsSerializer and language as a string. Both run
 * between beginStructure and endStructure.
 */
package app.data.models;

public final class TrailerTranslationSerializer implements serialinternal.GeneratedSerializer {

    public static final TrailerTranslationSerializer INSTANCE = new TrailerTranslationSerializer();

    public static final serialinternal.PluginDescriptor descriptor;

    static {
        // The element count of 2 matches the two addElement calls, which give details index 0 and
        // language index 1.
        serialinternal.PluginDescriptor desc = new serialinternal.PluginDescriptor("com.travelxp.androidtv.data.models.TrailerTranslation", INSTANCE, 2);
        desc.addElement("details", false);
        desc.addElement("language", false);
        descriptor = desc;
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public serialization.Serializer[] childSerializers() {
        // The order of entries follows the element indices: the nested details serializer first,
        // then the string serializer.
        return new serialization.Serializer[]{TrailerDetailsSerializer.INSTANCE, serialinternal.StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        serialinternal.PluginDescriptor desc = descriptor;
        encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        TrailerDetails trailerDetails = null;
        String language = null;
        boolean running = true;
        int seenMask = 0;
        // Ends when the decoder returns -1, and each known index fills one value and sets one mask
        // bit.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Details is decoded with its own serializer. The value read so far is passed in,
                // and it is null the first time this element appears.
                trailerDetails = (TrailerDetails) composite.decodeSerializableElement(desc, 0, TrailerDetailsSerializer.INSTANCE, trailerDetails);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 are valid, so any other index stops decoding with an
                    // exception.
                    throw new serialization.UnknownFieldException(index);
                }
                language = composite.decodeStringElement(desc, 1);
                // After both elements arrive, seenMask is 3. If language alone arrives, seenMask
                // is 2 and details stays null.
                seenMask |= 2;
            }
        }
        composite.endStructure(desc);
        // The mask tells the TrailerTranslation constructor which of the two elements were
        // present.
        return new TrailerTranslation(seenMask, trailerDetails, language);
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        TrailerTranslation self = (TrailerTranslation) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", self);
        serialinternal.PluginDescriptor desc = descriptor;
        encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) composite;
        // Details goes through the nested serializer and language is written as a plain string, in
        // index order.
        elementEncoder.l0(desc, 0, TrailerDetailsSerializer.INSTANCE, self.details);
        elementEncoder.m0(desc, 1, self.language);
        composite.endStructure(desc);
    }
}
