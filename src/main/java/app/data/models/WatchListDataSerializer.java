/*
 * Converts WatchListData to and from a seven-element structure: booleans app, ismanual and web, a
 * nullable list data, an int index, and strings title and type. One shared instance and its
 * descriptor are built once at class load. deserialize records each decoded element in a bitmask
 * passed to the WatchListData constructor. serialize writes the elements in index order and may
 * skip data, the only element added with true.
 */
package app.data.models;

import app.serial.ModelSerializer;
import app.serial.UnexpectedFieldException;
import app.serial.codec.ModelDecoder;
import app.serial.codec.ModelEncoder;
import app.serial.codec.StructureDecoder;
import app.serial.codec.StructureEncoder;
import app.serial.descriptor.ModelDescriptor;
import app.serial.internal.BooleanModelSerializer;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedModelSerializer;
import app.serial.internal.IntModelSerializer;
import app.serial.internal.StringModelSerializer;
import app.ui.UiUtils;
import java.util.List;

public final class WatchListDataSerializer implements GeneratedModelSerializer {
    public static final WatchListDataSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // The instance is created first because the descriptor's constructor takes the serializer
        // itself.
        WatchListDataSerializer watchListDataSerializer = new WatchListDataSerializer();
        INSTANCE = watchListDataSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.travelxp.androidtv.data.models.WatchListData", watchListDataSerializer, 7);
        generatedDescriptor.addElement("app", false);
        // The order of these seven calls fixes indices 0 to 6, which deserialize and serialize
        // both use.
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("index", false);
        generatedDescriptor.addElement("ismanual", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("web", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        // data's serializer comes from slot 1 of WatchListData.childSerializers, wrapped by
        // UiUtils.nullable. One BooleanModelSerializer instance fills the three boolean slots 0, 3
        // and 6.
        ModelSerializer nullable = UiUtils.nullable(WatchListData.childSerializers[1]);
        BooleanModelSerializer booleanSerializer = BooleanModelSerializer.INSTANCE;
        return new ModelSerializer[]{booleanSerializer, nullable, IntModelSerializer.INSTANCE, booleanSerializer, StringModelSerializer.INSTANCE, StringModelSerializer.INSTANCE, booleanSerializer};
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // Reading the same table for data keeps decoding in step with childSerializers and with
        // serialize.
        L6.b_2[] serializers = WatchListData.childSerializers;
        List data = null;
        String title = null;
        String type = null;
        boolean reading = true;
        // Absent elements keep these starting values: data, title and type null, app, ismanual and
        // web false, and index 0.
        int seen = 0;
        boolean app = false;
        int index = 0;
        boolean ismanual = false;
        boolean web = false;
        while (reading) {
            int elementIndex = structure.decodeElementIndex(desc);
            // Each index from 0 to 6 sets bit 1 << index in seen. -1 ends the loop, and any other
            // value throws UnexpectedFieldException.
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    app = structure.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // decodeNullableElement receives the current data, null on first sight, and
                    // its result may be null.
                    data = (List) structure.decodeNullableElement(desc, 1, serializers[1], data);
                    seen |= 2;
                    break;
                case 2:
                    index = structure.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    ismanual = structure.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    title = structure.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    type = structure.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    web = structure.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnexpectedFieldException(elementIndex);
            }
        }
        structure.endStructure(desc);
        // Example: input without data gives seen 125, which is every bit of 127 except 2, and data
        // stays null. The constructor receives the mask as it is.
        return new WatchListData(seen, app, data, index, ismanual, title, type, web);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        WatchListData watchListData = (WatchListData) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", watchListData);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        io.sentry.android.core.internal.util.f valueEncoder = (io.sentry.android.core.internal.util.f) structure;
        // Elements are written in descriptor order, app at index 0 through web at index 6, each
        // passed with its own index.
        valueEncoder.g0(desc, 0, watchListData.app);
        // the optional data element is written only when defaults are encoded or it is set
        if (valueEncoder.m(desc) || watchListData.data != null) {
            valueEncoder.g(desc, 1, WatchListData.childSerializers[1], watchListData.data);
        }
        valueEncoder.k0(2, watchListData.index, desc);
        valueEncoder.g0(desc, 3, watchListData.ismanual);
        valueEncoder.m0(desc, 4, watchListData.title);
        valueEncoder.m0(desc, 5, watchListData.type);
        valueEncoder.g0(desc, 6, watchListData.web);
        structure.endStructure(desc);
    }
}
