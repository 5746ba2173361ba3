// Bridge: presents a real kotlinx Decoder under the app's decoder names.
package N6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class DecoderBridge implements c_2, encoding.Decoder, N6.Decoder, codec.Decoder, encoding.ValueDecoder,
        app.serial.codec.ModelDecoder {
    public final Decoder real;

    private DecoderBridge(Decoder real) {
        this.real = real;
    }

    public static DecoderBridge of(Decoder real) {
        return new DecoderBridge(real);
    }

    public static Decoder real(Object decoder) {
        return ((DecoderBridge) decoder).real;
    }

    /**
     * Only beginStructure is passed on; unlike kotlinx's Decoder, this bridge has no decodeInt,
     * decodeString or other value reads.
     */
    public CompositeDecoderBridge beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoderBridge(real.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoderBridge b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
