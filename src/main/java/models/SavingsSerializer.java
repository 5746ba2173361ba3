/*
 * Converts a four-number savings record to and from a structured encoding. One shared instance and
 * one descriptor are built in the static initializer. The descriptor fixes element indices 0 to 3
 * as flight, holiday, hotel and total, and deserialize, childSerializers and serialize all depend
 * on that same order.
 */
package models;

import app.data.models.Savings;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.DoubleSerializer;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class SavingsSerializer implements GeneratedSerializer {
    public static final SavingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SavingsSerializer savingsSerializer = new SavingsSerializer();
        INSTANCE = savingsSerializer;
        // The descriptor gets a serial name string, this serializer and an element count of 4,
        // which matches the four addElement calls below; insertion order sets each element's
        // index.
        PluginGeneratedSerialDescriptor savingsDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Savings", savingsSerializer, 4);
        savingsDescriptor.addElement("flight", false);
        savingsDescriptor.addElement("holiday", false);
        savingsDescriptor.addElement("hotel", false);
        savingsDescriptor.addElement("total", false);
        descriptor = savingsDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        double flight = 0.0d;
        double holiday = 0.0d;
        double hotel = 0.0d;
        double total = 0.0d;
        // Elements are read in whatever order the decoder reports, and each one found sets its own
        // bit: 1, 2, 4 or 8. An absent element keeps 0.0 and leaves its bit clear, so input with
        // only hotel and total gives seen = 4 | 8 = 12.
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 ends the loop. A repeated index overwrites the earlier value, and its
            // bit is already set.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                flight = composite.decodeDoubleElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                holiday = composite.decodeDoubleElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                hotel = composite.decodeDoubleElement(desc, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 3, other than -1, throws UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                total = composite.decodeDoubleElement(desc, 3);
                seen |= 8;
            }
        }
        composite.endStructure(desc);
        return new Savings(seen, flight, holiday, hotel, total);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One serializer per element, listed in element-index order.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a Savings raises ClassCastException here, before anything is
        // written.
        Savings value = (Savings) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // This cast throws ClassCastException if the encoder returns a composite of any other
        // type.
        io.sentry.android.core.internal.util.f writer = (io.sentry.android.core.internal.util.f) composite;
        // The values are written in index order 0 to 3, each with the index that deserialize maps
        // back to the same field.
        writer.h0(desc, 0, value.flight);
        writer.h0(desc, 1, value.holiday);
        writer.h0(desc, 2, value.hotel);
        writer.h0(desc, 3, value.total);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
