/*
 * Converts a manifest of three required fields to and from kotlinx.serialization's structured
 * form: a dash description, a drm flag and an hls description. The static block builds one shared
 * instance and its descriptor. deserialize loops over element indexes, delegates dash and hls to
 * their own serializers, reads drm as a boolean, and passes the set of seen fields as bits to the
 * Manifest constructor. serialize writes all three fields in descriptor order and never skips one.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ManifestSerializer implements GeneratedSerializer, L6.AnySerializer {

    public static final ManifestSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ManifestSerializer manifestSerializer = new ManifestSerializer();
        INSTANCE = manifestSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Manifest", manifestSerializer, 3);
        // All three elements are marked not optional. Their order fixes the indexes 0, 1 and 2
        // used in deserialize, childSerializers and serialize.
        desc.addElement("dash", false);
        desc.addElement("drm", false);
        desc.addElement("hls", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        // Bits 1, 2 and 4 record dash, drm and hls. A full record gives 7; a record missing drm
        // gives 5.
        int seen = 0;
        // drm starts false and keeps that value if the element never appears, and bit 2 then stays
        // clear.
        boolean drm = false;
        Dash dash = null;
        Hls hls = null;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The dash decoded so far is handed to the nested serializer as the previous
                // value, so a repeated key replaces it.
                dash = (Dash) input.decodeSerializableElement(desc, 0, DashSerializer.INSTANCE, dash);
                seen |= 1;
            } else if (index == 1) {
                drm = input.decodeBooleanElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                hls = (Hls) input.decodeSerializableElement(desc, 2, HlsSerializer.INSTANCE, hls);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        return new Manifest(seen, dash, drm, hls);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes: dash, drm, hls.
        return new KSerializer[]{DashSerializer.INSTANCE, BooleanSerializer.INSTANCE, HlsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Manifest manifest = (Manifest) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", manifest);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        f writer = (f) output;
        writer.l0(desc, 0, DashSerializer.INSTANCE, manifest.dash);
        writer.g0(desc, 1, manifest.drm);
        writer.l0(desc, 2, HlsSerializer.INSTANCE, manifest.hls);
        output.endStructure(desc);
    }
}
