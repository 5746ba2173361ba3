/*
 * Reads and writes Banklst as a structure of four required elements, bid, bnm, img and juspayid,
 * at indices 0 to 3. One descriptor, built once in the static block, is shared by deserialize,
 * serialize and the Banklst constructor's rejection path. deserialize accepts the elements in
 * whatever order the decoder reports them and records one presence bit per index. It then hands
 * that mask to Banklst, which enforces that all four arrived.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BanklstSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor so that it is already assigned when the static block
     * passes it to the descriptor constructor. Static initializers run in textual order, so
     * swapping the two declarations would hand over null.
     */
    public static final BanklstSerializer INSTANCE = new BanklstSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.Banklst", INSTANCE, 4);
        // The false argument marks each element as not optional. The index order here must match
        // childSerializers, the decode branches and the serialize calls.
        desc.addElement("bid", false);
        desc.addElement("bnm", false);
        desc.addElement("img", false);
        desc.addElement("juspayid", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor index order: an Int for bid, then Strings for
        // the other three.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int bid = 0;
        String bnm = null;
        boolean decoding = true;
        String img = null;
        String juspayId = null;
        int seen = 0;
        // decodeElementIndex returns -1 once no elements remain; until then each index selects one
        // element, so input may list them in any order. A repeated index overwrites the earlier
        // value and sets the same bit again. Any index outside 0 to 3 throws
        // UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                bid = composite.decodeIntElement(desc, 0);
                // Each branch ORs in 1 << index, so bid sets 1 and juspayid sets 8; all four
                // present gives seen = 15, exactly the constructor's mask.
                seen |= 1;
            } else if (index == 1) {
                bnm = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                img = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                juspayId = composite.decodeStringElement(desc, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // A missing element leaves bid at 0 or a string at null with its bit clear; it is the
        // Banklst constructor, not this method, that turns that into an error.
        composite.endStructure(desc);
        return new Banklst(seen, bid, bnm, img, juspayId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Banklst banklst = (Banklst) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", banklst);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // elements are written through the app's encoder implementation
        f writer = (f) composite;
        // Elements are written in index order 0 to 3. k0 takes (index, value, descriptor) while m0
        // takes (descriptor, index, value), so keep each call's argument order when adding
        // elements.
        writer.k0(0, banklst.bankId, desc);
        writer.m0(desc, 1, banklst.bankName);
        writer.m0(desc, 2, banklst.image);
        writer.m0(desc, 3, banklst.juspayId);
        composite.endStructure(desc);
    }
}
