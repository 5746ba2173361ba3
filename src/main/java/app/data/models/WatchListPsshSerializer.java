/*
 * Reads and writes WatchListPssh as a two-element structure, with an optional nullable string data
 * and a required string drm_type. deserialize collects the values and a bit mask of seen elements
 * and passes all three to the WatchListPssh constructor. serialize writes data only when it is
 * non-null or the format asks for defaults, and always writes drm_type.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchListPsshSerializer implements GeneratedSerializer {
    public static final WatchListPsshSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        INSTANCE = new WatchListPsshSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.WatchListPssh", WatchListPsshSerializer.INSTANCE, 2);
        // true marks data optional and false marks drm_type required; their indices are 0 and 1 in
        // this order.
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("drm_type", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = WatchListPsshSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        String data = null;
        String drmType = null;
        int reading = 1;
        // Bit 0x1 for data, 0x2 for drm_type; e.g. input with only drm_type gives seen 0x2 and
        // data null.
        int seen = 0;
        while (reading != 0) {
            final int element = composite.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        // Indices other than 0 and 1 abort decoding.
                        throw new UnknownFieldException(element);
                    }
                    // drm_type is decoded as a non-nullable string.
                    drmType = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                }
                else {
                    // Decoded through the nullable wrapper, so an explicit null is accepted and
                    // still sets bit 0x1.
                    data = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, data);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new WatchListPssh(seen, data, drmType);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: nullable string for data, plain string for drm_type.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer };
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final WatchListPssh watchListPssh = (WatchListPssh)o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", watchListPssh);
        final PluginGeneratedSerialDescriptor descriptor = WatchListPsshSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // With defaults not requested, a null data is left out entirely; e.g. data null gives
        // output with only drm_type.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || watchListPssh.data != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, watchListPssh.data);
        }
        ((io.sentry.android.core.internal.util.f)composite).m0(descriptor, 1, watchListPssh.drmType);
        composite.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return WatchListPsshSerializer.descriptor;
    }
}
