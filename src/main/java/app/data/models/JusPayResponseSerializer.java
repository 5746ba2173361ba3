/*
 * Converts a 34-property payment response between its object form and an encoded structure, using
 * the serialization library's generated-serializer contract. A static descriptor fixes each
 * property's key, its element index and whether it is optional. deserialize, childSerializers and
 * serialize all address elements by those same indices. Decoding reads elements in whatever order
 * the decoder reports, records each one in two bit masks, and hands the values and masks to the
 * response constructor. Encoding opens one structure, writes elements from index 0 to 33 while
 * skipping some optional ones, and closes it, so a property change must be made consistently in
 * all four places.
 */
package app.data.models;

import models.JusPayResponse;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import ui.UiUtils;

/**
 * Stateless singleton serializer; its only shared state is the static descriptor, which is built
 * once when the class loads.
 */
public final class JusPayResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it; moving it below that block would pass null instead.
     */
    public static final JusPayResponseSerializer INSTANCE = new JusPayResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 34 must match the number of addElement calls below, and each call's
        // position becomes that element's index, so amount is 0 and udf9 is 33.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.JusPayResponse", INSTANCE, 34);
        // A false flag marks the element required; true, as for auth_type, marks it optional.
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("amount_refunded", false);
        // The optional elements are 2, 3, 4, 5, 8, 15, 17, 18 and 23, which are the same elements
        // decoded as nullable and written conditionally below.
        pluginDescriptor.addElement("auth_type", true);
        pluginDescriptor.addElement("bank_error_code", true);
        pluginDescriptor.addElement("bank_error_message", true);
        pluginDescriptor.addElement("card", true);
        pluginDescriptor.addElement("currency", false);
        pluginDescriptor.addElement("customer_email", false);
        pluginDescriptor.addElement("customer_id", true);
        pluginDescriptor.addElement("customer_phone", false);
        pluginDescriptor.addElement("gateway_id", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("juspay", false);
        pluginDescriptor.addElement("merchant_id", false);
        pluginDescriptor.addElement("order_id", false);
        pluginDescriptor.addElement("payment_gateway_response", true);
        pluginDescriptor.addElement("payment_links", false);
        pluginDescriptor.addElement("payment_method", true);
        pluginDescriptor.addElement("payment_method_type", true);
        pluginDescriptor.addElement("product_id", false);
        pluginDescriptor.addElement("refunded", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("status_id", false);
        pluginDescriptor.addElement("txn_id", true);
        // Keys run in text order, so udf10 is index 25, between udf1 and udf2, rather than after
        // udf9.
        pluginDescriptor.addElement("udf1", false);
        pluginDescriptor.addElement("udf10", false);
        pluginDescriptor.addElement("udf2", false);
        pluginDescriptor.addElement("udf3", false);
        pluginDescriptor.addElement("udf4", false);
        pluginDescriptor.addElement("udf5", false);
        pluginDescriptor.addElement("udf6", false);
        pluginDescriptor.addElement("udf7", false);
        pluginDescriptor.addElement("udf8", false);
        pluginDescriptor.addElement("udf9", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The structure opened here is closed by the endStructure call after the loop.
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n of seen0 marks element n as decoded; seen1 covers elements 32 and 33.
        int seen0 = 0;
        int seen1 = 0;
        // Locals start at zero, false or null and keep those values for any element the input
        // never supplies; the masks, not these values, record which elements were present.
        double amount = 0.0d;
        double amountRefunded = 0.0d;
        String authType = null;
        String bankErrorCode = null;
        String bankErrorMessage = null;
        String card = null;
        String currency = null;
        String customerEmail = null;
        String customerId = null;
        String customerPhone = null;
        int gatewayId = 0;
        String id = null;
        Juspay juspay = null;
        String merchantId = null;
        String orderId = null;
        String paymentGatewayResponse = null;
        PaymentLinks paymentLinks = null;
        String paymentMethod = null;
        String paymentMethodType = null;
        int productId = 0;
        boolean refunded = false;
        String status = null;
        String statusId = null;
        String txnId = null;
        String udf1 = null;
        String udf10 = null;
        String udf2 = null;
        String udf3 = null;
        String udf4 = null;
        String udf5 = null;
        String udf6 = null;
        String udf7 = null;
        String udf8 = null;
        String udf9 = null;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order, so each pass of the loop handles one element by its
            // index, whatever the order of keys in the input.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 ends the loop; the structure is then closed and the result built.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets bit n of the mask for index n; here index 0 sets bit value 1.
                    amount = composite.decodeDoubleElement(desc, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    amountRefunded = composite.decodeDoubleElement(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // Optional string elements go through the nullable decode call with the string
                    // serializer, passing the current local as the previous value.
                    authType = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, authType);
                    seen0 |= 4;
                    break;
                case 3:
                    bankErrorCode = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bankErrorCode);
                    seen0 |= 8;
                    break;
                case 4:
                    bankErrorMessage = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, bankErrorMessage);
                    seen0 |= 16;
                    break;
                case 5:
                    card = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, card);
                    seen0 |= 32;
                    break;
                case 6:
                    currency = composite.decodeStringElement(desc, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    customerEmail = composite.decodeStringElement(desc, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    customerId = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, customerId);
                    seen0 |= 256;
                    break;
                case 9:
                    customerPhone = composite.decodeStringElement(desc, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    // Index 10 sets 1024, which is 1 shifted left by 10.
                    gatewayId = composite.decodeIntElement(desc, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    id = composite.decodeStringElement(desc, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    // Nested objects at indices 12 and 16 are decoded with their own serializer
                    // singletons, the same ones listed at those positions in childSerializers.
                    juspay = (Juspay) composite.decodeSerializableElement(desc, 12, JuspaySerializer.INSTANCE, juspay);
                    seen0 |= 4096;
                    break;
                case 13:
                    merchantId = composite.decodeStringElement(desc, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    orderId = composite.decodeStringElement(desc, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    paymentGatewayResponse = (String) composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, paymentGatewayResponse);
                    seen0 |= 32768;
                    break;
                case 16:
                    paymentLinks = (PaymentLinks) composite.decodeSerializableElement(desc, 16, PaymentLinksSerializer.INSTANCE, paymentLinks);
                    seen0 |= 65536;
                    break;
                case 17:
                    paymentMethod = (String) composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, paymentMethod);
                    seen0 |= 131072;
                    break;
                case 18:
                    paymentMethodType = (String) composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, paymentMethodType);
                    seen0 |= 262144;
                    break;
                case 19:
                    productId = composite.decodeIntElement(desc, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    refunded = composite.decodeBooleanElement(desc, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    status = composite.decodeStringElement(desc, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    statusId = composite.decodeStringElement(desc, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    txnId = (String) composite.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, txnId);
                    seen0 |= 8388608;
                    break;
                case 24:
                    udf1 = composite.decodeStringElement(desc, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    udf10 = composite.decodeStringElement(desc, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    udf2 = composite.decodeStringElement(desc, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    udf3 = composite.decodeStringElement(desc, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    udf4 = composite.decodeStringElement(desc, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    udf5 = composite.decodeStringElement(desc, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    udf6 = composite.decodeStringElement(desc, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    udf7 = composite.decodeStringElement(desc, 31);
                    // Bit 31 is the sign bit: 1 shifted left by 31 overflows to Integer.MIN_VALUE,
                    // so the mask turns negative once index 31 is read.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    udf8 = composite.decodeStringElement(desc, 32);
                    seen1 |= 1;
                    break;
                case 33:
                    udf9 = composite.decodeStringElement(desc, 33);
                    seen1 |= 2;
                    break;
                // Any index outside 0 to 33 that is not -1 aborts decoding with
                // UnknownFieldException, before endStructure is reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Both masks go to the response constructor together with every decoded value, in
        // descriptor index order; that constructor decides how absent elements are treated.
        return new JusPayResponse(seen0, seen1, amount, amountRefunded, authType, bankErrorCode, bankErrorMessage, card, currency, customerEmail, customerId, customerPhone, gatewayId, id, juspay, merchantId, orderId, paymentGatewayResponse, paymentLinks, paymentMethod, paymentMethodType, productId, refunded, status, statusId, txnId, udf1, udf10, udf2, udf3, udf4, udf5, udf6, udf7, udf8, udf9);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrapper appears at positions 2, 3, 4, 5, 8, 15, 17, 18 and 23, mirroring
        // the optional flags; doubles sit at 0 and 1, ints at 10 and 19, the boolean at 20 and
        // nested serializers at 12 and 16.
        KSerializer[] serializers = {DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), stringSerializer, stringSerializer, UiUtils.nullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, stringSerializer, JuspaySerializer.INSTANCE, stringSerializer, stringSerializer, UiUtils.nullable(stringSerializer), PaymentLinksSerializer.INSTANCE, UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, UiUtils.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException when value is not a response of this type.
        JusPayResponse response = (JusPayResponse) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", response);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        io.sentry.android.core.internal.util.f out = (io.sentry.android.core.internal.util.f) composite;
        // Elements are written in ascending index order, each tagged with its descriptor index;
        // the two doubles come first, at 0 and 1.
        out.h0(desc, 0, response.amount);
        out.h0(desc, 1, response.amountRefunded);
        // Optional elements are written only when they differ from their default or defaults are to be encoded.
        if (out.m(desc) || response.authType != null) {
            out.g(desc, 2, StringSerializer.INSTANCE, response.authType);
        }
        if (out.m(desc) || response.bankErrorCode != null) {
            out.g(desc, 3, StringSerializer.INSTANCE, response.bankErrorCode);
        }
        if (out.m(desc) || response.bankErrorMessage != null) {
            out.g(desc, 4, StringSerializer.INSTANCE, response.bankErrorMessage);
        }
        if (out.m(desc) || response.card != null) {
            out.g(desc, 5, StringSerializer.INSTANCE, response.card);
        }
        // Required elements such as currency at index 6 are written with no condition.
        out.m0(desc, 6, response.currency);
        out.m0(desc, 7, response.customerEmail);
        if (out.m(desc) || !io.sentry.android.core.internal.util.c_2.j0(response.customerId, "")) {
            out.g(desc, 8, StringSerializer.INSTANCE, response.customerId);
        }
        out.m0(desc, 9, response.customerPhone);
        // The int elements, gatewayId at 10 and productId at 19, take their index before the value
        // in this call.
        out.k0(10, response.gatewayId, desc);
        out.m0(desc, 11, response.id);
        // The nested object at index 12 is always written, using the same serializer its decode
        // case uses.
        out.l0(desc, 12, JuspaySerializer.INSTANCE, response.juspay);
        out.m0(desc, 13, response.merchantId);
        out.m0(desc, 14, response.orderId);
        if (out.m(desc) || response.paymentGatewayResponse != null) {
            out.g(desc, 15, StringSerializer.INSTANCE, response.paymentGatewayResponse);
        }
        out.l0(desc, 16, PaymentLinksSerializer.INSTANCE, response.paymentLinks);
        if (out.m(desc) || response.paymentMethod != null) {
            out.g(desc, 17, StringSerializer.INSTANCE, response.paymentMethod);
        }
        if (out.m(desc) || response.paymentMethodType != null) {
            out.g(desc, 18, StringSerializer.INSTANCE, response.paymentMethodType);
        }
        out.k0(19, response.productId, desc);
        // refunded is the only boolean element, at index 20.
        out.g0(desc, 20, response.refunded);
        out.m0(desc, 21, response.status);
        out.m0(desc, 22, response.statusId);
        if (out.m(desc) || response.txnId != null) {
            out.g(desc, 23, StringSerializer.INSTANCE, response.txnId);
        }
        out.m0(desc, 24, response.udf1);
        // udf10 goes at index 25, following the descriptor's text ordering of keys.
        out.m0(desc, 25, response.udf10);
        out.m0(desc, 26, response.udf2);
        out.m0(desc, 27, response.udf3);
        out.m0(desc, 28, response.udf4);
        out.m0(desc, 29, response.udf5);
        out.m0(desc, 30, response.udf6);
        out.m0(desc, 31, response.udf7);
        out.m0(desc, 32, response.udf8);
        out.m0(desc, 33, response.udf9);
        // Closes the structure begun above after all 34 indices have been visited.
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
