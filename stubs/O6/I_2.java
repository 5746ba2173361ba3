// Stand-in for the GeneratedSerializer that kotlinx's InlinePrimitiveDescriptor builds, under its shrunk name:
// its one child is the primitive serializer; it is only a descriptor's source and serializes nothing itself.
package O6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I_2 implements E_2 {
    private final L6.b_2 primitive;

    public I_2(L6.b_2 primitiveSerializer) {
        this.primitive = primitiveSerializer;
    }

    @Override
    public L6.b_2[] b() {
        return new L6.b_2[] {primitive};
    }

    @Override
    public M6.g_2 d() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object a(N6.c_2 decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void c(N6.d_2 encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }
}
