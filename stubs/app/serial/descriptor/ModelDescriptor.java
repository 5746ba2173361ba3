// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package app.serial.descriptor;

public interface ModelDescriptor extends M6.g_2 {
}
