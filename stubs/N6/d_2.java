// Stand-in for kotlinx.serialization.encoding.Encoder under its shrunk name (b = beginStructure).
package N6;

public interface d_2 {
    b_2 b(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
