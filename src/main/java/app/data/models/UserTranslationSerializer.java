/*
 * Writes and reads UserTranslation as two required elements: details at index 0, handled by
 * UserDetailsSerializer, and a non-null string, language, at index 1. serialize always writes both
 * in index order. deserialize accepts them in any order, sets bit 1 for details and bit 2 for
 * language, and passes the mask to the UserTranslation constructor.
 */
package app.data.models;

public final class UserTranslationSerializer implements internal.GeneratedSerializer {
    public static final UserTranslationSerializer INSTANCE;
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        UserTranslationSerializer userTranslationSerializer = new UserTranslationSerializer();
        INSTANCE = userTranslationSerializer;
        internal.PluginGeneratedSerialDescriptor desc = new internal.PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.UserTranslation", userTranslationSerializer, 2);
        desc.addElement("details", false);
        // Both elements are false, so neither is optional and serialize has no conditional writes.
        desc.addElement("language", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        UserTranslation value = (UserTranslation) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        internal.PluginGeneratedSerialDescriptor desc = descriptor;
        encoding.CompositeEncoder composite = encoder.beginStructure(desc);

        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        // The nested details go through UserDetailsSerializer, the same instance that deserialize
        // and childSerializers use.
        output.l0(desc, 0, UserDetailsSerializer.INSTANCE, value.details);
        output.m0(desc, 1, value.language);
        composite.endStructure(desc);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        internal.PluginGeneratedSerialDescriptor desc = descriptor;
        encoding.CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        // Both stay null if their element never arrives, and the mask shows which were read.
        UserDetails userDetails = null;
        String language = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current details goes in as the previous-value argument.
                userDetails = (UserDetails) input.decodeSerializableElement(desc, 0, UserDetailsSerializer.INSTANCE, userDetails);
                mask |= 1;
            } else if (index != 1) {
                throw new serialization.UnknownFieldException(index);
            } else {
                language = input.decodeStringElement(desc, 1);
                mask |= 2;
            }
        }
        input.endStructure(desc);
        // For example, input with only language gives mask 2.
        return new UserTranslation(mask, userDetails, language);
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        return new serialization.KSerializer[]{UserDetailsSerializer.INSTANCE, internal.StringSerializer.INSTANCE};
    }
}
