// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name.
package codec;

public interface Decoder {
    codec.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
