/*
 * Converts Image values to and from a kotlinx.serialization structure of four elements: aspect,
 * image and imageid as strings and logo as a boolean. The static descriptor fixes the element
 * names and indexes, and childSerializers lists the matching element serializers in the same index
 * order, which deserialize and serialize both follow. Decoding gathers a bitmask of the elements
 * it saw and hands it, with the decoded values, to the Image constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ImageSerializer implements GeneratedSerializer, L6.AnySerializer {
    /**
     * Declared before the static block so it already exists when the descriptor below is built
     * with a reference to it; moving it after the block would hand the descriptor a null.
     */
    public static final ImageSerializer INSTANCE = new ImageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Image", INSTANCE, 4);
        // The second argument false marks each element as not optional.
        serialDescriptor.addElement("aspect", false);
        serialDescriptor.addElement("image", false);
        serialDescriptor.addElement("imageid", false);
        serialDescriptor.addElement("logo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String aspect = null;
        String image = null;
        String imageid = null;
        // Each value keeps its starting null or false when the input omits it; only the seen mask
        // shows whether it was actually read.
        boolean logo = false;
        // Bit values record which element was decoded: aspect 1, image 2, imageid 4, logo 8, so an
        // input with all four gives 15.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal; any other index outside 0 to 3 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            logo = input.decodeBooleanElement(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            imageid = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        image = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    aspect = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called once after the loop ends, so the decoder closes the structure only after the last
        // element.
        input.endStructure(serialDescriptor);
        return new Image(seen, aspect, image, imageid, logo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match descriptor indexes: 0 to 2 are strings and 3 is the boolean.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Image image = (Image) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", image);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The cast requires beginStructure to have returned an f; each field is then passed with
        // its index in descriptor order 0 to 3.
        f structureEncoder = (f) output;
        structureEncoder.m0(serialDescriptor, 0, image.aspect);
        structureEncoder.m0(serialDescriptor, 1, image.image);
        structureEncoder.m0(serialDescriptor, 2, image.imageid);
        structureEncoder.g0(serialDescriptor, 3, image.logo);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
