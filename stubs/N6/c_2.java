// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name (b = beginStructure).
package N6;

public interface c_2 {
    a_2 b(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
