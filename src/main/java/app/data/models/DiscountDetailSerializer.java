/*
 * Converts DiscountDetail values to and from eight indexed fields: amt and maxamt as doubles, then
 * method, packageid, planid, searchtype, type and zone. deserialize collects each field into a
 * local as the decoder reports it, sets that field's bit in a mask and finally hands mask and
 * values to the DiscountDetail constructor. serialize always writes the six non-optional fields,
 * and writes packageid and searchtype only when the guard condition for each holds. The serializer
 * for the packageid list is taken from slot 3 of DiscountDetail.childSerializers in deserialize,
 * childSerializers and serialize alike.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import j7.UiUtils;
import java.util.List;
import L6.KSerializer;
import L6.UnknownFieldException;
import M6.SerialDescriptor;
import N6.CompositeDecoder;
import N6.CompositeEncoder;
import N6.Decoder;
import N6.Encoder;
import O6.DoubleSerializer;
import O6.GeneratedSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.StringSerializer;

public final class DiscountDetailSerializer implements GeneratedSerializer {
    public static final DiscountDetailSerializer INSTANCE = new DiscountDetailSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices come from the order of the addElement calls, so amt is 0 and zone is 7; the
        // switch in deserialize and the writes in serialize depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.DiscountDetail", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("amt", false);
        pluginGeneratedSerialDescriptor.addElement("maxamt", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        // packageid and searchtype are the only elements marked optional with true.
        pluginGeneratedSerialDescriptor.addElement("packageid", true);
        pluginGeneratedSerialDescriptor.addElement("planid", false);
        pluginGeneratedSerialDescriptor.addElement("searchtype", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("zone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // L6.KSerializer
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = DiscountDetail.childSerializers;
        List list = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String str = null;
        String strDecodeStringElement4 = null;
        // Locals start at 0.0 or null; a field the input lacks reaches the constructor with this
        // placeholder and its bit clear.
        double dDecodeDoubleElement = 0.0d;
        double dDecodeDoubleElement2 = 0.0d;
        // Bit value 2^n marks element n; reading only amt, method and zone gives i = 1 + 4 + 128 =
        // 133.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    dDecodeDoubleElement = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    dDecodeDoubleElement2 = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The list read so far is passed in as the previous value, and this element
                    // may decode to null.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strDecodeStringElement3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, strDecodeStringElement3);
                    i |= 32;
                    break;
                case 6:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strDecodeStringElement4 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    // Any index outside 0 to 7, other than -1, aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask; amt and maxamt are both doubles and
        // several strings sit side by side, so a swap here would pass type checks yet mix up
        // fields.
        return new DiscountDetail(i, dDecodeDoubleElement, dDecodeDoubleElement2, strDecodeStringElement, list, strDecodeStringElement2, strDecodeStringElement3, str, strDecodeStringElement4);
    }

    @Override // O6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = DiscountDetail.childSerializers[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per index 0 to 7; the packageid and searchtype entries are wrapped by
        // UiUtils.nullable, matching the nullable decoding calls in deserialize.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, UiUtils.nullable(kSerializer), stringSerializer, UiUtils.nullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override // L6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // L6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        DiscountDetail discountDetail = (DiscountDetail) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", discountDetail);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        f impl = (f) compositeEncoderBeginStructure;
        impl.h0(serialDescriptor, 0, discountDetail.amt);
        impl.h0(serialDescriptor, 1, discountDetail.maxamt);
        impl.m0(serialDescriptor, 2, discountDetail.method);
        // Index 3 is written when impl.m returns true or packageId is non-null; with a null
        // packageId and a false result, the element is left out.
        if (impl.m(serialDescriptor) || discountDetail.packageId != null) {
            impl.g(serialDescriptor, 3, DiscountDetail.childSerializers[3], discountDetail.packageId);
        }
        impl.m0(serialDescriptor, 4, discountDetail.planId);
        // an empty searchType is the default and is skipped
        if (impl.m(serialDescriptor) || !c_2.j0(discountDetail.searchType, "")) {
            impl.g(serialDescriptor, 5, StringSerializer.INSTANCE, discountDetail.searchType);
        }
        // type and zone follow the optional searchtype and are always written.
        impl.m0(serialDescriptor, 6, discountDetail.type);
        impl.m0(serialDescriptor, 7, discountDetail.zone);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
