// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package M6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
