/*
 * Writes and reads WatchListDrm as two required string elements: system_id at index 0 and type at
 * index 1. serialize always writes systemId and then type. deserialize reads them in whatever
 * order the input gives, sets bit 1 or bit 2 for each, and passes the mask with both strings to
 * the WatchListDrm constructor.
 */
package app.data.models;

public final class WatchListDrmSerializer implements internal.GeneratedSerializer {
    public static final WatchListDrmSerializer INSTANCE;
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchListDrmSerializer drmSerializer = new WatchListDrmSerializer();
        INSTANCE = drmSerializer;
        // The element names system_id and type correspond by index (0 and 1) to the fields
        // systemId and type.
        internal.PluginGeneratedSerialDescriptor desc = new internal.PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.WatchListDrm", drmSerializer, 2);
        desc.addElement("system_id", false);
        desc.addElement("type", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        WatchListDrm drm = (WatchListDrm) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", drm);
        internal.PluginGeneratedSerialDescriptor desc = descriptor;
        encoding.CompositeEncoder composite = encoder.beginStructure(desc);

        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        // Both strings go through m0 without a null check, matching decodeStringElement on read.
        output.m0(desc, 0, drm.systemId);
        output.m0(desc, 1, drm.type);
        composite.endStructure(desc);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        internal.PluginGeneratedSerialDescriptor desc = descriptor;
        encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // An absent element leaves its string null and its bit clear.
        String systemId = null;
        boolean reading = true;
        String type = null;
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                systemId = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index != 1) {
                // Index 1 is handled in the final branch; any other index throws
                // UnknownFieldException.
                throw new serialization.UnknownFieldException(index);
            } else {
                type = input.decodeStringElement(desc, 1);
                mask |= 2;
            }
        }
        input.endStructure(desc);
        // For example, reading both elements gives mask 3, and reading only system_id gives 1.
        return new WatchListDrm(mask, systemId, type);
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // One StringSerializer instance serves both indexes, in descriptor order.
        internal.StringSerializer stringSerializer = internal.StringSerializer.INSTANCE;
        return new serialization.KSerializer[]{stringSerializer, stringSerializer};
    }
}
