/*
 * Reads and writes OfferDetails as a structure with one required element, offers, a list whose
 * serializer comes from slot 0 of OfferDetails.childSerializers. deserialize loops until the
 * decoder reports no more elements, keeps the last decoded list and sets seen to 1 once offers has
 * been read, then passes seen and the list to the OfferDetails constructor. serialize writes the
 * list back at index 0 with the same serializer.
 */
package app.data.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OfferDetailsSerializer implements GeneratedSerializer, L6.AnySerializer {
    public static final OfferDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        INSTANCE = new OfferDetailsSerializer();
        // One element, so the only valid index is 0.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.OfferDetails", OfferDetailsSerializer.INSTANCE, 1);
        serialDescriptor.addElement("offers", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = OfferDetailsSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Shared with childSerializers and serialize so all three use the same list serializer.
        final KSerializer[] childSerializers = OfferDetails.childSerializers;
        List offers = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            final int element = composite.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    // Only index 0 exists; any other index aborts decoding.
                    throw new UnknownFieldException(element);
                }
                // The earlier list is passed back as the previous value, so a repeated offers key
                // is decoded with it in hand.
                offers = (List)composite.decodeSerializableElement(descriptor, 0, childSerializers[0], offers);
                seen = 1;
            }
            else {
                reading = 0;
            }
        }

        composite.endStructure(descriptor);
        // If offers never appeared, seen stays 0 and offers stays null.
        return new OfferDetails(seen, offers);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Single-element array matching the descriptor's one element.
        return new KSerializer[] { OfferDetails.childSerializers[0] };
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OfferDetails offerDetails = (OfferDetails)o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", offerDetails);
        final PluginGeneratedSerialDescriptor descriptor = OfferDetailsSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The same slot-0 serializer that deserialize reads with.
        final KSerializer offersSerializer = OfferDetails.childSerializers[0];
        final List offers = offerDetails.offers;
        ((io.sentry.android.core.internal.util.f)composite).l0(descriptor, 0, offersSerializer, offers);
        composite.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return OfferDetailsSerializer.descriptor;
    }
}
