/*
 * Converts Countries values to and from a two-element structure, with "discounts" at index 0 and
 * "translations" at index 1, through the encoder and decoder interfaces of the serialization
 * library. The static block builds one shared instance and one descriptor. deserialize, serialize
 * and getDescriptor all use that same descriptor, so element indices line up on both paths.
 * deserialize records which elements arrived in a bit mask and hands it to the Countries
 * constructor. serialize writes both elements every time, using the element serializers held in
 * Countries.CHILD_SERIALIZERS.
 */
package app.data.models;

import java.util.List;

public final class CountriesSerializer implements internal.GeneratedSerializer {
    public static final CountriesSerializer INSTANCE;
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        CountriesSerializer countriesSerializer = new CountriesSerializer();
        INSTANCE = countriesSerializer;
        // The descriptor receives the instance and an element count of 2, so the addElement calls
        // below must add exactly that many names in index order; false marks each element as
        // required.
        internal.PluginGeneratedSerialDescriptor serialDescriptor = new internal.PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Countries", countriesSerializer, 2);
        serialDescriptor.addElement("discounts", false);
        serialDescriptor.addElement("translations", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Countries deserialize(encoding.Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        serialization.KSerializer[] childSerializers = Countries.CHILD_SERIALIZERS;
        boolean decoding = true;
        int seenFields = 0;
        List discounts = null;
        List translations = null;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once the structure has no more elements, and that is
            // the only way out of the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                discounts = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], discounts);
                // Bit 1 marks discounts and bit 2 marks translations, so reading both gives
                // seenFields 3, while reading only translations gives 2.
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 makes the whole decode fail instead of being
                    // skipped.
                    throw new serialization.UnknownFieldException(decodeElementIndex);
                }
                translations = (List) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], translations);
                seenFields |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new Countries(seenFields, discounts, translations);
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        serialization.KSerializer[] childSerializers = Countries.CHILD_SERIALIZERS;
        // A new array is built on each call, holding the same two entries that deserialize and
        // serialize use.
        return new serialization.KSerializer[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        Countries countries = (Countries) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", countries);
        internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        serialization.KSerializer[] childSerializers = Countries.CHILD_SERIALIZERS;
        serialization.KSerializer discountsSerializer = childSerializers[0];
        // The composite encoder is cast to f, so serializing through an encoder of any other type
        // fails with ClassCastException.
        io.sentry.android.core.internal.util.f writer = (io.sentry.android.core.internal.util.f) output;
        writer.l0(serialDescriptor, 0, discountsSerializer, countries.discounts);
        writer.l0(serialDescriptor, 1, childSerializers[1], countries.translations);
        output.endStructure(serialDescriptor);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
