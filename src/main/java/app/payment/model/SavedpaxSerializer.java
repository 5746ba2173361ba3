/*
 * Converts Savedpax to and from kotlinx.serialization formats through a fifteen-element descriptor
 * of thirteen strings plus two ints, age at index 1 and travid at index 14. The static block
 * builds the singleton and registers every element as non-optional. deserialize loops over the
 * element indexes the decoder reports, stores each value in a local and sets bit 1 << index in a
 * mask. It then passes the mask and all locals to the Savedpax constructor. serialize reads the
 * same fields back and writes them in index order 0 to 14.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SavedpaxSerializer implements GeneratedSerializer {
    public static final SavedpaxSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SavedpaxSerializer savedpaxSerializer = new SavedpaxSerializer();
        INSTANCE = savedpaxSerializer;
        // The count 15 must match the number of addElement calls below. Their call order fixes
        // each element's index, and the switch in deserialize and the write sequence in serialize
        // both repeat that order by hand.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.Savedpax", savedpaxSerializer, 15);
        // The serial names are short keys (addr, fn, ln, ppt_exp_dt and so on) that differ from
        // the local names in deserialize. Renaming one here changes the key a format such as JSON
        // reads and writes.
        desc.addElement("addr", false);
        desc.addElement("age", false);
        desc.addElement("dob", false);
        desc.addElement("dobfmt", false);
        desc.addElement("eid", false);
        desc.addElement("fn", false);
        desc.addElement("gender", false);
        desc.addElement("ln", false);
        desc.addElement("mob", false);
        desc.addElement("ppt_exp_dt", false);
        desc.addElement("pptcon", false);
        desc.addElement("pptno", false);
        desc.addElement("ptyp", false);
        desc.addElement("sal", false);
        desc.addElement("travid", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 (age) and index 14 (travid) take IntSerializer; every other slot is the same
        // StringSerializer, in descriptor order.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Every local starts at null or 0 so the constructor call always has arguments, even when
        // elements are absent. Only seenMask records which values actually arrived.
        String addr = null;
        int seenMask = 0;
        int age = 0;
        int travelId = 0;
        String dob = null;
        String dobFmt = null;
        String eid = null;
        String firstName = null;
        String gender = null;
        String lastName = null;
        String mobile = null;
        String pptExpiryDate = null;
        String pptCon = null;
        String pptNo = null;
        String paxType = null;
        String salutation = null;
        boolean running = true;
        while (running) {
            // Each index maps to one local and one bit equal to 1 << index. For example, index 9
            // (ppt_exp_dt) sets 512 and index 14 (travid) sets 16384. All fifteen elements present
            // gives 32767.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure value and the only way out of the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    addr = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    age = composite.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    dob = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    dobFmt = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    eid = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    firstName = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    gender = composite.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    lastName = composite.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    mobile = composite.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    pptExpiryDate = composite.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    pptCon = composite.decodeStringElement(desc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    pptNo = composite.decodeStringElement(desc, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    paxType = composite.decodeStringElement(desc, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    salutation = composite.decodeStringElement(desc, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    // travid is read with decodeIntElement, unlike its string neighbours, to match
                    // the IntSerializer slot in childSerializers.
                    travelId = composite.decodeIntElement(desc, 14);
                    seenMask |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 throws. A repeated key simply overwrites the
                    // earlier local, so the last occurrence wins.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the object is built, and the mask reaches the constructor
        // unchanged. An absent element arrives there as null or 0 with its bit clear.
        composite.endStructure(desc);
        return new Savedpax(seenMask, addr, age, dob, dobFmt, eid, firstName, gender, lastName, mobile, pptExpiryDate, pptCon, pptNo, paxType, salutation, travelId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Savedpax savedpax = (Savedpax) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", savedpax);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every write goes through this cast view in descriptor index order, passing each index
        // with its field. The two ints, age and travelId, use the form that takes the index first
        // and the descriptor last.
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        output.m0(desc, 0, savedpax.addr);
        output.k0(1, savedpax.age, desc);
        output.m0(desc, 2, savedpax.dob);
        output.m0(desc, 3, savedpax.dobFmt);
        output.m0(desc, 4, savedpax.eid);
        output.m0(desc, 5, savedpax.firstName);
        output.m0(desc, 6, savedpax.gender);
        output.m0(desc, 7, savedpax.lastName);
        output.m0(desc, 8, savedpax.mobile);
        output.m0(desc, 9, savedpax.pptExpiryDate);
        output.m0(desc, 10, savedpax.pptCon);
        output.m0(desc, 11, savedpax.pptNo);
        output.m0(desc, 12, savedpax.paxType);
        output.m0(desc, 13, savedpax.salutation);
        output.k0(14, savedpax.travelId, desc);
        // The structure is closed only after all fifteen elements have been written.
        composite.endStructure(desc);
    }
}
