/*
 * Converts Payment to and from a two-element structure, "authentication" then "sdk_params",
 * handing each element to its own nested serializer. The static block builds the shared instance
 * and its descriptor together. deserialize, serialize and childSerializers all use the same index
 * order, 0 for authentication and 1 for the sdk parameters, so the three must change together.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class PaymentSerializer implements GeneratedSerializer {
    public static final PaymentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentSerializer paymentSerializer = new PaymentSerializer();
        INSTANCE = paymentSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Payment", paymentSerializer, 2);
        // Element names are the keys on the wire, and adding them in this order fixes their
        // indices at 0 and 1.
        serialDescriptor.addElement("authentication", false);
        serialDescriptor.addElement("sdk_params", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.Intrinsics.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = PaymentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Authentication authentication = null;
        int reading = 1;
        SdkParams sdkParams = null;
        int seenMask = 0;
        // Reads element indices until decodeElementIndex returns -1; each element read sets its
        // bit, so a payload with both keys ends with seenMask 3 and one with only sdk_params ends
        // with 2.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed back in, so a repeated key hands the earlier
                    // object to the nested serializer.
                    authentication = (Authentication) composite.decodeSerializableElement(descriptor, 0, AuthenticationSerializer.INSTANCE, authentication);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or the -1 end marker aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    sdkParams = (SdkParams) composite.decodeSerializableElement(descriptor, 1, SdkParamsSerializer.INSTANCE, sdkParams);
                    seenMask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        // The mask goes to the constructor along with the values, which stay null when their key
        // was absent.
        return new Payment(seenMask, authentication, sdkParams);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AuthenticationSerializer.INSTANCE, SdkParamsSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Payment payment = (Payment) value;
        io.sentry.android.core.internal.util.Intrinsics.checkParameterNotNull("encoder", encoder);
        io.sentry.android.core.internal.util.Intrinsics.checkParameterNotNull("value", payment);
        PluginGeneratedSerialDescriptor descriptor = PaymentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The cast requires the composite encoder to be an ElementEncoder; any other kind throws
        // ClassCastException before anything is written.
        io.sentry.android.core.internal.util.ElementEncoder elementEncoder = (io.sentry.android.core.internal.util.ElementEncoder) composite;
        elementEncoder.encodeSerializableElement(descriptor, 0, AuthenticationSerializer.INSTANCE, payment.authentication);
        elementEncoder.encodeSerializableElement(descriptor, 1, SdkParamsSerializer.INSTANCE, payment.sdk_params);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
