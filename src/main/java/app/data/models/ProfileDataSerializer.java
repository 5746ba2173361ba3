/*
 * Converts ProfileData to and from a two-element structure: an optional, nullable errorMain whose
 * serializer comes from ProfileData.childSerializers, and a required watch handled by
 * WatchSerializer. Decoding records which elements appeared in a bitmask and passes it, with the
 * values, to the ProfileData constructor. Encoding leaves errorMain out when it is null unless the
 * format asks for default values to be written.
 */
package app.data.models;

import app.ui.UiUtils;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProfileDataSerializer implements GeneratedSerializer {
    public static final ProfileDataSerializer INSTANCE = new ProfileDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.ProfileData", INSTANCE, 2);
        // true marks errorMain optional, so input may leave it out; watch is added as required.
        serialDescriptor.addElement("errorMain", true);
        serialDescriptor.addElement("watch", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Element 0 is decoded with the same serializer the encoder uses for it, so both
        // directions agree on its form.
        KSerializer[] serializers = ProfileData.childSerializers;
        Object errorMain = null;
        Watch watch = null;
        boolean reading = true;
        // Bit 1 means errorMain was read and bit 2 watch; an element missing from input leaves its
        // bit clear and its value null.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current watch is passed as the previous value, so if the key appears
                    // again the decoder receives the earlier result.
                    watch = (Watch) input.decodeSerializableElement(serialDescriptor, 1, WatchSerializer.INSTANCE, watch);
                    seen |= 2;
                } else {
                    // Nullable decoding accepts an explicit null, which still sets bit 1 and so
                    // counts as present.
                    errorMain = input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], errorMain);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new ProfileData(seen, errorMain, watch);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 goes through UiUtils.nullable and element 1 is WatchSerializer, in descriptor
        // index order.
        return new KSerializer[]{UiUtils.nullable(ProfileData.childSerializers[0]), WatchSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileData profileData = (ProfileData) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", profileData);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ProfileDataCompanion profileDataCompanion = ProfileData.Companion;
        // A null errorMain is written only when shouldEncodeElementDefault returns true; a
        // non-null value is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || profileData.errorMain != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, ProfileData.childSerializers[0], profileData.errorMain);
        }
        ((f) output).l0(serialDescriptor, 1, WatchSerializer.INSTANCE, profileData.watch);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
