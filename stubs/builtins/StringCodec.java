// Stand-in for kotlinx.serialization.internal.StringSerializer under another invented name: its descriptor.
package builtins;

public final class StringCodec {
    public static final descriptors.Descriptor DESCRIPTOR = (descriptors.Descriptor) M6.g_2.of(O6.r0_2.a.getDescriptor());
}
