/*
 * Converts Subscription objects to and from a structured encoding made of 17 named elements. A
 * static initializer builds one shared instance and its descriptor. deserialize reads elements in
 * whatever order the decoder reports them and records each arrival as a bit in seenMask before
 * building the Subscription. serialize writes the elements back in index order. Descriptor
 * positions, switch cases, mask bits, childSerializers slots and the write calls must all agree on
 * the same index for each element.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.GeneratedSerialDescriptor;
import generated.GeneratedSerializer;
import generated.StringSerializer;
import java.util.List;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import ui.UiUtils;

public final class SubscriptionSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, created in the static block before the descriptor that refers back
     * to it.
     */
    public static final SubscriptionSerializer INSTANCE;
    public static final GeneratedSerialDescriptor descriptor;

    static {
        SubscriptionSerializer subscriptionSerializer = new SubscriptionSerializer();
        INSTANCE = subscriptionSerializer;
        // Position in the following addElement list is the element index used by every switch
        // case, mask bit and array slot below. The second argument is true for every element
        // except currency, discountdetails, faredet and promocode, and those four are exactly the
        // ones serialize writes without a null check and childSerializers leaves unwrapped.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Subscription", subscriptionSerializer, 17);
        serialDescriptor.addElement("autoren", true);
        serialDescriptor.addElement("booked", true);
        serialDescriptor.addElement("booking_status", true);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("discount", true);
        serialDescriptor.addElement("discountdetails", false);
        serialDescriptor.addElement("edt", true);
        serialDescriptor.addElement("faredet", false);
        serialDescriptor.addElement("pamt", true);
        serialDescriptor.addElement("pn", true);
        serialDescriptor.addElement("promocode", false);
        serialDescriptor.addElement("promoid", true);
        serialDescriptor.addElement("sdt", true);
        serialDescriptor.addElement("tax", true);
        serialDescriptor.addElement("tot", true);
        serialDescriptor.addElement("tripid", true);
        serialDescriptor.addElement("vdt", true);
        // The static field is assigned only after all 17 elements have been added.
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        GeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slots 5 and 7 of this array are used here, for the two list elements.
        KSerializer[] serializers = Subscription.CHILD_SERIALIZERS;
        // Stays 1 until the decoder reports -1, which ends the loop.
        int reading = 1;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Every value starts null; an element the input never contains stays null and its mask bit
        // stays clear.
        String autoren = null;
        String booked = null;
        String bookingStatus = null;
        String currency = null;
        String discount = null;
        List discountdetails = null;
        String edt = null;
        List faredet = null;
        String pamt = null;
        String pn = null;
        String promocode = null;
        String promoid = null;
        String sdt = null;
        String tax = null;
        String tot = null;
        String tripid = null;
        String vdt = null;
        // Elements arrive in the decoder's order, not index order. If an index repeats, the later
        // value replaces the earlier one, and OR-ing the same bit again leaves the mask unchanged.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current value of the local is passed along as the previous value for
                    // this element.
                    autoren = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, autoren);
                    seenMask |= 1;
                    break;
                case 1:
                    booked = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, booked);
                    seenMask |= 2;
                    break;
                case 2:
                    bookingStatus = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bookingStatus);
                    seenMask |= 4;
                    break;
                case 3:
                    // currency uses the non-nullable string read, matching the bare string
                    // serializer in slot 3 of childSerializers.
                    currency = input.decodeStringElement(desc, 3);
                    // Each case sets 1 << index: currency at index 3 sets 8, and vdt at index 16
                    // sets 65536.
                    seenMask |= 8;
                    break;
                case 4:
                    discount = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, discount);
                    seenMask |= 16;
                    break;
                case 5:
                    // List elements use the serializer stored at the same index in
                    // Subscription.CHILD_SERIALIZERS.
                    discountdetails = (List) input.decodeSerializableElement(desc, 5, serializers[5], discountdetails);
                    seenMask |= 32;
                    break;
                case 6:
                    edt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, edt);
                    seenMask |= 64;
                    break;
                case 7:
                    faredet = (List) input.decodeSerializableElement(desc, 7, serializers[7], faredet);
                    seenMask |= 128;
                    break;
                case 8:
                    pamt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, pamt);
                    seenMask |= 256;
                    break;
                case 9:
                    pn = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, pn);
                    seenMask |= 512;
                    break;
                case 10:
                    promocode = input.decodeStringElement(desc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    promoid = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, promoid);
                    seenMask |= 2048;
                    break;
                case 12:
                    sdt = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, sdt);
                    seenMask |= 4096;
                    break;
                case 13:
                    tax = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, tax);
                    seenMask |= 8192;
                    break;
                case 14:
                    tot = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, tot);
                    seenMask |= 16384;
                    break;
                case 15:
                    tripid = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, tripid);
                    seenMask |= 32768;
                    break;
                case 16:
                    vdt = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, vdt);
                    seenMask |= 65536;
                    break;
                default:
                    // Any index other than -1 or 0–16 aborts the read with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop sees -1; an exception inside the loop skips this call.
        input.endStructure(desc);
        // The mask comes first, then the values in element index order 0 to 16.
        return new Subscription(seenMask, autoren, booked, bookingStatus, currency, discount, discountdetails, edt, faredet, pamt, pn, promocode, promoid, sdt, tax, tot, tripid, vdt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Subscription.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot n is the serializer for element n. Optional strings are wrapped by
        // UiUtils.nullable, currency (3) and promocode (10) use the bare string serializer, and
        // the list elements (5 and 7) reuse Subscription.CHILD_SERIALIZERS.
        return new KSerializer[]{UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), stringSerializer, UiUtils.nullable(stringSerializer), serializers[5], UiUtils.nullable(stringSerializer), serializers[7], UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), stringSerializer, UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a Subscription.
        Subscription subscription = (Subscription) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", subscription);
        GeneratedSerialDescriptor desc = descriptor;
        // Elements are written strictly in index order 0 to 16.
        CompositeEncoder output = encoder.beginStructure(desc);
        SerializerCompanion2 companion = Subscription.Companion;
        // optional elements are written only when non-null or when defaults must be encoded
        if (output.shouldEncodeElementDefault(desc) || subscription.autoren != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, subscription.autoren);
        }
        if (output.shouldEncodeElementDefault(desc) || subscription.booked != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subscription.booked);
        }
        if (output.shouldEncodeElementDefault(desc) || subscription.bookingStatus != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subscription.bookingStatus);
        }
        ((io.sentry.android.core.internal.util.f) output).m0(desc, 3, subscription.currency);
        if (output.shouldEncodeElementDefault(desc) || subscription.discount != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, subscription.discount);
        }
        // The required elements (3, 5, 7 and 10) skip both shouldEncodeElementDefault and the null
        // check and go through output cast to f, so an encoder of another type fails with
        // ClassCastException.
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) output;
        elementEncoder.l0(desc, 5, Subscription.CHILD_SERIALIZERS[5], subscription.discountdetails);
        if (output.shouldEncodeElementDefault(desc) || subscription.edt != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, subscription.edt);
        }
        elementEncoder.l0(desc, 7, Subscription.CHILD_SERIALIZERS[7], subscription.faredet);
        if (output.shouldEncodeElementDefault(desc) || subscription.pamt != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, subscription.pamt);
        }
        if (output.shouldEncodeElementDefault(desc) || subscription.pn != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, subscription.pn);
        }
        // promocode is written unconditionally, like currency.
        elementEncoder.m0(desc, 10, subscription.promocode);
        if (output.shouldEncodeElementDefault(desc) || subscription.promoid != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, subscription.promoid);
        }
        if (output.shouldEncodeElementDefault(desc) || subscription.sdt != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, subscription.sdt);
        }
        if (output.shouldEncodeElementDefault(desc) || subscription.tax != null) {
            // Example: with tax null and shouldEncodeElementDefault false, element 13 is left out;
            // reading that output back leaves tax null with bit 8192 clear.
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, subscription.tax);
        }
        if (output.shouldEncodeElementDefault(desc) || subscription.tot != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, subscription.tot);
        }
        if (output.shouldEncodeElementDefault(desc) || subscription.tripid != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, subscription.tripid);
        }
        if (output.shouldEncodeElementDefault(desc) || subscription.vdt != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, subscription.vdt);
        }
        // Closes the structure opened by beginStructure; an exception from any element write skips
        // it.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor built once in the static block.
        return descriptor;
    }
}
