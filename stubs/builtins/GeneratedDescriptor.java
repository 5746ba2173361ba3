// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name: the one
// O6.g0_2, with its element descriptors as the shrunk code reads them.
package builtins;

public class GeneratedDescriptor extends O6.g0_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public descriptors.Descriptor elementDescriptor(int index) {
        return (descriptors.Descriptor) M6.g_2.of(getElementDescriptor(index));
    }
}
