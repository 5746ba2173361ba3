/*
 * Reads and writes ShopCartPayload as a ten-element structure described by one shared descriptor.
 * The static block creates the singleton and registers the elements in field order, which fixes
 * the indexes 0 to 9 used by deserialize, serialize and childSerializers. deserialize loops over
 * the element indexes the decoder reports and sets one bit in a mask for each field read. It then
 * hands that mask to ShopCartPayload's checking constructor. serialize writes the ten fields in
 * the same index order.
 */
package app.model.payload;

import serialization.Serializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.StringSerializer;

import io.sentry.android.core.internal.util.f;

import java.util.List;

public final class ShopCartPayloadSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, because the descriptor takes this instance as an argument.
     */
    public static final ShopCartPayloadSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        ShopCartPayloadSerializer shopCartPayloadSerializer = new ShopCartPayloadSerializer();
        INSTANCE = shopCartPayloadSerializer;
        // Sized for ten elements. The addElement calls below must keep this order, since each
        // element's index is its field position everywhere else in this class.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.travelxp.androidtv.presentation.screens.select_plan.skr.ShopCartPayload", shopCartPayloadSerializer, 10);
        // The false argument marks each element as not optional, which matches the all-bits check
        // in ShopCartPayload.
        generatedDescriptor.addElement("countrycode", false);
        generatedDescriptor.addElement("device", false);
        generatedDescriptor.addElement("hotelid", false);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("packageid", false);
        generatedDescriptor.addElement("planid", false);
        generatedDescriptor.addElement("product", false);
        generatedDescriptor.addElement("searchid", false);
        generatedDescriptor.addElement("shopcartid", false);
        generatedDescriptor.addElement("validity", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(generatedDescriptor);
        Serializer[] childSerializers = ShopCartPayload.childSerializers;
        String countrycode = null;
        String device = null;
        String hotelid = null;
        // list starts null and is passed back to decodeSerializableElement as the previous value
        // if items appears more than once.
        List list = null;
        String packageid = null;
        String planid = null;
        String product = null;
        String searchid = null;
        int shopcartid = 0;
        // Bit i is set when element i is read. For example, reading countrycode, items and
        // validity gives 1 | 8 | 512 = 521.
        int seenFields = 0;
        int validity = 0;
        boolean reading = true;
        // Runs until the decoder reports -1. Elements are accepted in any order, and each case
        // only records its value and its bit.
        while (reading) {
            int index = composite.decodeElementIndex(generatedDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    countrycode = composite.decodeStringElement(generatedDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    device = composite.decodeStringElement(generatedDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    hotelid = composite.decodeStringElement(generatedDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    list = (List) composite.decodeSerializableElement(generatedDescriptor, 3, childSerializers[3], list);
                    seenFields |= 8;
                    break;
                case 4:
                    packageid = composite.decodeStringElement(generatedDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    planid = composite.decodeStringElement(generatedDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    product = composite.decodeStringElement(generatedDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    searchid = composite.decodeStringElement(generatedDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    shopcartid = composite.decodeIntElement(generatedDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    validity = composite.decodeIntElement(generatedDescriptor, 9);
                    seenFields |= 512;
                    break;
                // An index outside -1 to 9 is not in the descriptor, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Fields that never arrived keep their null or 0 starting values here. The constructor's
        // mask check is what rejects them.
        composite.endStructure(generatedDescriptor);
        return new ShopCartPayload(seenFields, countrycode, device, hotelid, list, packageid, planid, product, searchid, shopcartid, validity);
    }

    /**
     * Builds the full serializer list in index order. Slot 3 reuses the items serializer from
     * ShopCartPayload; the other slots are the string and int singletons.
     */
    @Override
    public final Serializer[] childSerializers() {
        Serializer itemsSerializer = ShopCartPayload.childSerializers[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, itemsSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a ShopCartPayload.
        ShopCartPayload in = (ShopCartPayload) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", in);
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(generatedDescriptor);
        // Elements go out through f's m0, l0 and k0 with the indexes the descriptor assigned; k0
        // takes the index first and the descriptor last.
        f output = (f) composite;
        output.m0(generatedDescriptor, 0, in.countrycode);
        output.m0(generatedDescriptor, 1, in.device);
        output.m0(generatedDescriptor, 2, in.hotelid);
        output.l0(generatedDescriptor, 3, ShopCartPayload.childSerializers[3], in.items);
        output.m0(generatedDescriptor, 4, in.packageid);
        output.m0(generatedDescriptor, 5, in.planid);
        output.m0(generatedDescriptor, 6, in.product);
        output.m0(generatedDescriptor, 7, in.searchid);
        output.k0(8, in.shopcartid, generatedDescriptor);
        output.k0(9, in.validity, generatedDescriptor);
        // Closes the structure opened by beginStructure, after the last element has been written.
        composite.endStructure(generatedDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
