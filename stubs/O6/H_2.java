// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor(name, generatedSerializer) under its shrunk
// name: a plugin-generated descriptor with one element that is inline.
package O6;

public final class H_2 extends g0_2 {
    public H_2(String name, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(name, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
