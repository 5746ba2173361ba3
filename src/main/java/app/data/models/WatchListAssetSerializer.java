/*
 * Reads and writes a five-field watch-list asset model: a details list, produced_on, schedule_on,
 * season and status, all added with addElement's flag set to false. The details list serializer
 * comes from WatchListAssetX.childSerializers slot 0 in deserialize, childSerializers and
 * serialize, so all three agree on it. deserialize gathers values by element index, sets one seen
 * bit per element and passes the mask to the WatchListAssetX constructor. serialize writes all
 * five in index order.
 */
package app.data.models;

import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import java.util.List;
import serial.ModelSerializer;
import serial.UnexpectedFieldException;
import serializers.GeneratedDescriptor;
import serializers.GeneratedModelSerializer;
import serializers.IntValueSerializer;
import serializers.StringValueSerializer;

public final class WatchListAssetSerializer implements GeneratedModelSerializer {
    public static final WatchListAssetSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        WatchListAssetSerializer watchListAssetSerializer = new WatchListAssetSerializer();
        INSTANCE = watchListAssetSerializer;
        // Element names are snake case while the model fields are camel case. produced_on reaches
        // producedOn, and schedule_on reaches scheduleOn, through index position rather than name.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.travelxp.androidtv.data.models.WatchListAssetX", watchListAssetSerializer, 5);
        generatedDescriptor.addElement("details", false);
        generatedDescriptor.addElement("produced_on", false);
        generatedDescriptor.addElement("schedule_on", false);
        generatedDescriptor.addElement("season", false);
        generatedDescriptor.addElement("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        c_2.u0("decoder", decoder);
        GeneratedDescriptor desc = WatchListAssetSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        ModelSerializer[] serializers = WatchListAssetX.childSerializers;
        List details = null;
        String producedOn = null;
        String scheduleOn = null;
        String status = null;
        int decoding = 1;
        int seen = 0;
        // season is an int local starting at 0, so an absent season reaches the constructor as 0
        // with bit 8 of seen clear.
        int season = 0;
        while (decoding != 0) {
            int index = structure.decodeElementIndex(desc);
            // Element index i sets bit 1 << i: details 1, producedOn 2, scheduleOn 4, season 8,
            // status 16, so a full record ends with seen 31. Any index other than -1 or 0 through
            // 4 throws UnexpectedFieldException.
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    details = (List) structure.decodeSerializableElement(desc, 0, serializers[0], details);
                    seen |= 1;
                    break;
                case 1:
                    producedOn = structure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    scheduleOn = structure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    season = structure.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = structure.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnexpectedFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new WatchListAssetX(seen, details, producedOn, scheduleOn, season, status);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        // Returns one serializer per element index, reusing a single StringValueSerializer for the
        // three string slots and IntValueSerializer for season.
        ModelSerializer detailsSerializer = WatchListAssetX.childSerializers[0];
        ModelSerializer[] serializers = new ModelSerializer[5];
        serializers[0] = detailsSerializer;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = IntValueSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final Descriptor getDescriptor() {
        return WatchListAssetSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        WatchListAssetX watchListAssetX = (WatchListAssetX) object;
        c_2.u0("encoder", encoder);
        c_2.u0("value", watchListAssetX);
        GeneratedDescriptor desc = WatchListAssetSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        ModelSerializer detailsSerializer = WatchListAssetX.childSerializers[0];
        // The structure encoder is cast to f, which throws ClassCastException if beginStructure
        // returns another encoder type.
        f elementEncoder = (f) structure;
        elementEncoder.l0(desc, 0, detailsSerializer, watchListAssetX.details);
        elementEncoder.m0(desc, 1, watchListAssetX.producedOn);
        elementEncoder.m0(desc, 2, watchListAssetX.scheduleOn);
        // Unlike the string calls around it, this call takes the index first and the descriptor
        // last.
        elementEncoder.k0(3, watchListAssetX.season, desc);
        elementEncoder.m0(desc, 4, watchListAssetX.status);
        structure.endStructure(desc);
    }
}
