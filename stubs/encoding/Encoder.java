// Stand-in for kotlinx.serialization.encoding.Encoder under an invented name.
package encoding;

public interface Encoder {
    encoding.StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
