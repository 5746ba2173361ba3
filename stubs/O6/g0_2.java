// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(name, serializer, count)
// under its shrunk name: the real descriptor, with m(name, optional) = addElement. Its other names
// (the invented descriptor classes) extend it, and it is every descriptor type name.
package O6;

public class g0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements M6.g_2,
        descriptors.SerialDescriptor, descriptors.Descriptor, descriptors.TypeDescriptor, M6.SerialDescriptor,
        app.serial.descriptor.ModelDescriptor {
    public g0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        elementNames = new String[elementsCount];
    }

    /** The names of the elements added so far, by index. */
    public final String[] elementNames;
    private int added;

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        elementNames[added++] = name;
    }
}
