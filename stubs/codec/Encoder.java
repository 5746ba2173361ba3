// Stand-in for kotlinx.serialization.encoding.Encoder under an invented name.
package codec;

public interface Encoder {
    codec.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
