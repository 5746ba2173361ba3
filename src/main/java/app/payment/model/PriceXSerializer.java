/*
 * Converts PriceX to and from kotlinx.serialization formats using a four-element descriptor whose
 * serial names are amount, countries, currency and disc_amount. The static block creates the
 * singleton and the descriptor. deserialize accepts elements in whatever order the input supplies
 * them and sets one mask bit per element. The PriceX constructor then rejects any mask short of
 * 15. serialize writes the four elements back in index order.
 */
package app.payment.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PriceXSerializer implements GeneratedSerializer {
    public static final PriceXSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PriceXSerializer priceXSerializer = new PriceXSerializer();
        INSTANCE = priceXSerializer;
        // The addElement order fixes indexes 0 to 3. disc_amount is the serial name that maps to
        // the discAmount field, so the input key differs from the Java name.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.PriceX", priceXSerializer, 4);
        desc.addElement("amount", false);
        desc.addElement("countries", false);
        desc.addElement("currency", false);
        desc.addElement("disc_amount", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer reference fills both string slots. The slot order must stay aligned
        // with the descriptor indexes: double, string, string, double.
        return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals start at null or 0.0 so a missing element still has a value to pass; the mask,
        // not these defaults, decides whether construction succeeds.
        String countries = null;
        String currency = null;
        double amount = 0.0d;
        int seenMask = 0;
        double discAmount = 0.0d;
        boolean running = true;
        while (running) {
            // Keys may arrive in any order. -1 ends the loop, and any index outside -1 to 3 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                amount = composite.decodeDoubleElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                countries = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                currency = composite.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // A repeated key overwrites the earlier value while its bit stays set, so the last
                // occurrence wins.
                discAmount = composite.decodeDoubleElement(desc, 3);
                seenMask |= 8;
            }
        }
        // The structure is closed before the object is built; a mask of, say, 11 (currency
        // missing) then fails in the PriceX constructor.
        composite.endStructure(desc);
        return new PriceX(seenMask, amount, countries, currency, discAmount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PriceX priceX = (PriceX) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", priceX);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All four writes go through this cast view, in index order, with doubles at 0 and 3 and
        // strings at 1 and 2.
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        output.h0(desc, 0, priceX.amount);
        output.m0(desc, 1, priceX.countries);
        output.m0(desc, 2, priceX.currency);
        output.h0(desc, 3, priceX.discAmount);
        composite.endStructure(desc);
    }
}
