/*
 * Converts Price to and from a two-element structure: a PriceX under "price" and an int
 * "validity". One shared instance and its descriptor are built once at class load. deserialize
 * walks element indices until the decoder signals the end, records each field it sees in a bitmask
 * and hands that mask to the Price constructor. serialize writes both elements in descriptor
 * order.
 */
package app.data.models;

import app.serial.ModelSerializer;
import app.serial.UnexpectedFieldException;
import app.serial.codec.ModelDecoder;
import app.serial.codec.ModelEncoder;
import app.serial.codec.StructureDecoder;
import app.serial.codec.StructureEncoder;
import app.serial.descriptor.ModelDescriptor;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedModelSerializer;
import app.serial.internal.IntModelSerializer;

public final class PriceSerializer implements GeneratedModelSerializer {
    public static final PriceSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // the serializer itself.
        PriceSerializer priceSerializer = new PriceSerializer();
        INSTANCE = priceSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.travelxp.androidtv.data.models.Price", priceSerializer, 2);
        // The order of these calls fixes indices 0 and 1, which deserialize and serialize both
        // rely on.
        generatedDescriptor.addElement("price", false);
        generatedDescriptor.addElement("validity", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        // Entries line up with element indices: PriceXSerializer for price at 0 and the int
        // serializer for validity at 1.
        return new ModelSerializer[]{PriceXSerializer.INSTANCE, IntModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        PriceX priceX = null;
        boolean reading = true;
        int seen = 0;
        int validity = 0;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // An index of -1 ends the loop. Indices 0 and 1 set bits 1 and 2 of seen, and any
            // other index throws UnexpectedFieldException.
            if (index != -1) {
                if (index == 0) {
                    // The current priceX, null on first sight, is passed as the last argument.
                    priceX = (PriceX) structure.decodeElement(desc, 0, PriceXSerializer.INSTANCE, priceX);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnexpectedFieldException(index);
                    }
                    validity = structure.decodeIntElement(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(desc);
        // Example: input holding only price yields seen 1 with validity left at 0, and Price
        // receives both as they are.
        return new Price(seen, priceX, validity);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        Price price = (Price) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", price);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        io.sentry.android.core.internal.util.f valueEncoder = (io.sentry.android.core.internal.util.f) structure;
        // price goes out at index 0 with PriceXSerializer, then validity at index 1, matching the
        // descriptor.
        valueEncoder.l0(desc, 0, PriceXSerializer.INSTANCE, price.price);
        valueEncoder.k0(1, price.validity, desc);
        structure.endStructure(desc);
    }
}
