/*
 * Converts a Watch record of six elements to and from kotlinx.serialization's structured form. The
 * elements are an integer plan validity, two strings, an optional nullable plan, a settings object
 * and an optional nullable user list. The static block builds one shared instance and its
 * descriptor. deserialize switches on each element index, delegates nested values to
 * PlanSerializer, SettingsSerializer and the list serializer in Watch.childSerializers, and passes
 * a presence bit set to the Watch constructor.
 */
package app.data.models;

import app.ui.UiUtils;
import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchSerializer implements GeneratedSerializer {

    public static final WatchSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchSerializer watchSerializer = new WatchSerializer();
        INSTANCE = watchSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Watch", watchSerializer, 6);
        // Descriptor order fixes the indexes 0 to 5 used by the switch, by childSerializers and by
        // serialize. Only plan and users are marked optional.
        desc.addElement("newPlanValidity", false);
        desc.addElement("newplan", false);
        desc.addElement("nextPlanStartDate", false);
        desc.addElement("plan", true);
        desc.addElement("settings", false);
        desc.addElement("users", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = Watch.childSerializers;
        boolean running = true;
        // Bits follow the indexes: newPlanValidity 1, newplan 2, nextPlanStartDate 4, plan 8,
        // settings 16, users 32. Example: a record without plan and users gives 1 + 2 + 4 + 16 =
        // 23.
        int seen = 0;
        String newplan = null;
        String nextPlanStartDate = null;
        Plan plan = null;
        Settings settings = null;
        List list = null;
        // newPlanValidity stays 0 if the element never appears, and its bit then stays clear.
        int newPlanValidity = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    newPlanValidity = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    newplan = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    nextPlanStartDate = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // An explicit null plan still sets bit 8, so the constructor sees the field as
                    // present.
                    plan = (Plan) input.decodeNullableSerializableElement(desc, 3, PlanSerializer.instance, plan);
                    seen |= 8;
                    break;
                case 4:
                    settings = (Settings) input.decodeSerializableElement(desc, 4, SettingsSerializer.INSTANCE, settings);
                    seen |= 16;
                    break;
                case 5:
                    // Only slot 5 of Watch.childSerializers is used here, for the users list.
                    list = (List) input.decodeNullableSerializableElement(desc, 5, serializers[5], list);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Watch(seen, newPlanValidity, newplan, nextPlanStartDate, plan, settings, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Watch.childSerializers;
        // plan and users are wrapped to accept null, in line with their nullable decoding. The
        // other serializers are plain and are listed in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, UiUtils.nullable(PlanSerializer.instance), SettingsSerializer.INSTANCE, UiUtils.nullable(serializers[5])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Watch watch = (Watch) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", watch);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        f writer = (f) output;
        writer.k0(0, watch.newPlanValidity, desc);
        writer.m0(desc, 1, watch.newplan);
        writer.m0(desc, 2, watch.nextPlanStartDate);
        // plan and users are optional: written only when the encoder asks for them or they are set
        if (writer.m(desc) || watch.plan != null) {
            writer.g(desc, 3, PlanSerializer.instance, watch.plan);
        }
        // settings is written unconditionally between the two optional elements, keeping
        // descriptor order 0 to 5.
        writer.l0(desc, 4, SettingsSerializer.INSTANCE, watch.settings);
        if (writer.m(desc) || watch.users != null) {
            writer.g(desc, 5, Watch.childSerializers[5], watch.users);
        }
        output.endStructure(desc);
    }
}
