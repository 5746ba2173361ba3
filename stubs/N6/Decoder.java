// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name.
package N6;

public interface Decoder {
    N6.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
