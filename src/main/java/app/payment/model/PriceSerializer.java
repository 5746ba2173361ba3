/*
 * Converts Price to and from kotlinx.serialization formats through a descriptor with two required
 * elements: price, a nested PriceX handled by PriceXSerializer, and validity, an int. The static
 * block builds the single instance and its descriptor together. deserialize sets one mask bit per
 * decoded element and leaves the Price constructor to reject incomplete input. serialize writes
 * the same two elements back in index order.
 */
package app.payment.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PriceSerializer implements GeneratedSerializer {
    public static final PriceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PriceSerializer priceSerializer = new PriceSerializer();
        INSTANCE = priceSerializer;
        // addElement order fixes the indexes (price is 0, validity is 1), and both deserialize and
        // serialize rely on that numbering. false marks each element as non-optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.Price", priceSerializer, 2);
        desc.addElement("price", false);
        desc.addElement("validity", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor indexes: slot 0 is the nested PriceX, slot 1 the int.
        return new KSerializer[]{PriceXSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seenMask = 0;
        PriceX priceX = null;
        boolean running = true;
        int validity = 0;
        while (running) {
            // -1 is the library's end-of-structure value. Any index other than -1, 0 or 1 is
            // rejected with UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The previously decoded priceX is passed along as the previous value, which
                // matters only when the price key repeats.
                priceX = (PriceX) composite.decodeSerializableElement(desc, 0, PriceXSerializer.INSTANCE, priceX);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                validity = composite.decodeIntElement(desc, 1);
                seenMask |= 2;
            }
        }
        // endStructure follows the loop and comes before construction. A missing element reaches
        // the constructor with its bit clear, for example mask 1 when validity is absent, and
        // fails there.
        composite.endStructure(desc);
        return new Price(seenMask, priceX, validity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Price price = (Price) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", price);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The element writes go through this cast view of the composite encoder, in index order 0
        // then 1, before the structure is closed.
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        output.l0(desc, 0, PriceXSerializer.INSTANCE, price.price);
        output.k0(1, price.validity, desc);
        composite.endStructure(desc);
    }
}
