/*
 * Reads and writes Wallet as four required string elements, img, juspayid, wid and wname, at
 * indices 0 to 3. The descriptor built once in the static block is shared by deserialize,
 * serialize and the Wallet constructor's rejection path. deserialize records one presence bit per
 * index and leaves the all-present check to Wallet.
 */
package app.payment.model;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WalletSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above descriptor: static initializers run in textual order, and the
     * static block passes INSTANCE to the descriptor constructor.
     */
    public static final WalletSerializer INSTANCE = new WalletSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.Wallet", INSTANCE, 4);
        // Each element is marked not optional with false. The index order here must match
        // childSerializers, the decode branches and the serialize calls.
        desc.addElement("img", false);
        desc.addElement("juspayid", false);
        desc.addElement("wid", false);
        desc.addElement("wname", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer reference fills all four slots, one per element index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String img = null;
        String juspayId = null;
        String wid = null;
        String wname = null;
        boolean decoding = true;
        int seen = 0;
        // Loops until decodeElementIndex returns -1, taking elements in any order. A repeated
        // index overwrites the earlier value, and an index above 3 throws UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                img = composite.decodeStringElement(desc, 0);
                // Each branch ORs in 1 << index, so reading all four elements yields seen = 15,
                // the value Wallet requires.
                seen |= 1;
            } else if (index == 1) {
                juspayId = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                wid = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                wname = composite.decodeStringElement(desc, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Any element that never arrived stays null with its bit clear; the Wallet constructor,
        // not this method, rejects it.
        composite.endStructure(desc);
        return new Wallet(seen, img, juspayId, wid, wname);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Wallet wallet = (Wallet) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", wallet);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // elements are written through the app's encoder implementation
        f writer = (f) composite;
        // Written in index order 0 to 3, each call passing (descriptor, index, value) in that
        // argument order.
        writer.m0(desc, 0, wallet.img);
        writer.m0(desc, 1, wallet.juspayId);
        writer.m0(desc, 2, wallet.wid);
        writer.m0(desc, 3, wallet.wname);
        composite.endStructure(desc);
    }
}
