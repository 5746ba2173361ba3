/*
 * Reads and writes the payment-links model: two string elements, mobile and web, added with
 * addElement's flag set to false. deserialize collects each element by index, marks it in seen
 * (mobile 1, web 2) and passes the mask to the PaymentLinks constructor. serialize writes both
 * strings in index order with no default check, unlike ErrorMainSerializer.
 */
package app.data.models;

import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import serial.ModelSerializer;
import serial.UnexpectedFieldException;
import serializers.GeneratedDescriptor;
import serializers.GeneratedModelSerializer;
import serializers.StringValueSerializer;

public final class PaymentLinksSerializer implements GeneratedModelSerializer {
    public static final PaymentLinksSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        PaymentLinksSerializer paymentLinksSerializer = new PaymentLinksSerializer();
        INSTANCE = paymentLinksSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.travelxp.androidtv.data.models.PaymentLinks", paymentLinksSerializer, 2);
        generatedDescriptor.addElement("mobile", false);
        generatedDescriptor.addElement("web", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        c_2.u0("decoder", decoder);
        GeneratedDescriptor desc = PaymentLinksSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // Stays 1 until decodeElementIndex returns -1; any index outside 0 and 1 throws
        // UnexpectedFieldException.
        int decoding = 1;
        String web = null;
        String mobile = null;
        int seen = 0;
        while (decoding != 0) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    mobile = structure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    web = structure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnexpectedFieldException(index);
            }
        }
        structure.endStructure(desc);
        // An absent key leaves its local null and its seen bit clear, for example seen 1 when only
        // mobile was read. The mask goes to the constructor so it can see which values were
        // actually decoded.
        return new PaymentLinks(seen, mobile, web);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        ModelSerializer[] serializers = new ModelSerializer[2];
        serializers[0] = StringValueSerializer.INSTANCE;
        // Both slots hold the same StringValueSerializer instance, one per element index.
        serializers[1] = serializers[0];
        return serializers;
    }

    @Override
    public final Descriptor getDescriptor() {
        return PaymentLinksSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        PaymentLinks paymentLinks = (PaymentLinks) object;
        c_2.u0("encoder", encoder);
        c_2.u0("value", paymentLinks);
        GeneratedDescriptor desc = PaymentLinksSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // The structure encoder is cast to f, so a beginStructure result of another type makes
        // this line throw ClassCastException.
        f elementEncoder = (f) structure;
        elementEncoder.m0(desc, 0, paymentLinks.mobile);
        elementEncoder.m0(desc, 1, paymentLinks.web);
        structure.endStructure(desc);
    }
}
