/*
 * Reads and writes TrailerImage as a four-element structure, with aspect, image and imageid as
 * strings and logo as a boolean, all declared required. deserialize loops over element indices,
 * stores each value and sets bit 1 << index in seen, then leaves it to the TrailerImage
 * constructor to act on the mask. serialize writes the four fields in descriptor index order,
 * using a separate call for the boolean.
 */
package app.data.models;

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

public final class TrailerImageSerializer implements GeneratedSerializer {
    public static final TrailerImageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        INSTANCE = new TrailerImageSerializer();
        // Element order fixes indices 0 to 3 for aspect, image, imageid and logo; deserialize,
        // serialize and childSerializers all depend on it.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.TrailerImageX", TrailerImageSerializer.INSTANCE, 4);
        serialDescriptor.addElement("aspect", false);
        serialDescriptor.addElement("image", false);
        serialDescriptor.addElement("imageid", false);
        serialDescriptor.addElement("logo", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = TrailerImageSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // The full mask after reading all four elements is 0xF.
        int seen = 0;
        String aspect = null;
        String image = null;
        String imageid = null;
        // Primitive default; an input without logo leaves it false and bit 0x8 clear.
        boolean logo = false;
        while (reading != 0) {
            // -1 ends the loop; keys may come in any order, and a repeated key overwrites the
            // earlier value.
            final int element = composite.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            if (element != 3) {
                                // Indices above 3 abort decoding.
                                throw new UnknownFieldException(element);
                            }
                            logo = composite.decodeBooleanElement(descriptor, 3);
                            seen |= 0x8;
                        }
                        else {
                            imageid = composite.decodeStringElement(descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        image = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    // Index 0 is aspect; each branch ORs in only its own bit, so earlier bits
                    // survive.
                    aspect = composite.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        // E.g. input with aspect, image and logo only gives seen 0xB, with bit 0x4 for imageid
        // missing.
        return new TrailerImage(seen, aspect, image, imageid, logo);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] array = new KSerializer[4];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[0] = stringSerializer;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        // Slot 3 differs because logo is a boolean.
        array[3] = BooleanSerializer.INSTANCE;
        return array;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TrailerImage trailerImage = (TrailerImage)o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", trailerImage);
        final PluginGeneratedSerialDescriptor descriptor = TrailerImageSerializer.descriptor;
        // Indices 0 to 2 carry the strings and 3 the boolean, matching the descriptor.
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        ((io.sentry.android.core.internal.util.f)composite).m0(descriptor, 0, trailerImage.aspect);
        ((io.sentry.android.core.internal.util.f)composite).m0(descriptor, 1, trailerImage.image);
        ((io.sentry.android.core.internal.util.f)composite).m0(descriptor, 2, trailerImage.imageid);
        ((io.sentry.android.core.internal.util.f)composite).g0(descriptor, 3, trailerImage.logo);
        composite.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return TrailerImageSerializer.descriptor;
    }
}
