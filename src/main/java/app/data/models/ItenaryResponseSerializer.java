/*
 * Converts ItenaryResponse objects to and from a structure with one element, subscription, which
 * SubscriptionSerializer handles. The static block builds the shared INSTANCE and its descriptor
 * once. serialize writes that element between beginStructure and endStructure. deserialize reads
 * elements until the decoder signals the end, then passes the presence mask to the ItenaryResponse
 * constructor.
 */
package app.data.models;

public final class ItenaryResponseSerializer implements internal.GeneratedSerializer {
    public static final ItenaryResponseSerializer INSTANCE;
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        ItenaryResponseSerializer itenaryResponseSerializer = new ItenaryResponseSerializer();
        INSTANCE = itenaryResponseSerializer;
        // There is one element, at index 0, and false marks it as not optional.
        internal.PluginGeneratedSerialDescriptor desc = new internal.PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.ItenaryResponse", itenaryResponseSerializer, 1);
        desc.addElement("subscription", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        // The cast throws ClassCastException if any object other than an ItenaryResponse is
        // passed.
        ItenaryResponse response = (ItenaryResponse) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", response);
        internal.PluginGeneratedSerialDescriptor desc = descriptor;
        encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        ((io.sentry.android.core.internal.util.f) composite).l0(desc, 0, SubscriptionSerializer.INSTANCE, response.subscription);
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
        Subscription subscription = null;
        boolean reading = true;
        int mask = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 means no more elements, so an empty input leaves subscription null
            // and mask 0.
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only known element, so any other index aborts decoding.
                if (index != 0) {
                    throw new serialization.UnknownFieldException(index);
                }
                subscription = (Subscription) input.decodeSerializableElement(desc, 0, SubscriptionSerializer.INSTANCE, subscription);
                // Plain assignment is enough here because bit 0 is the only bit in the mask.
                mask = 1;
            }
        }
        input.endStructure(desc);
        return new ItenaryResponse(mask, subscription);
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        return new serialization.KSerializer[]{SubscriptionSerializer.INSTANCE};
    }
}
