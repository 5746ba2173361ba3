// Stand-in for the empty descriptor-builder lambda of kotlinx.serialization under an invented name: adds nothing.
package descriptors;

public final class EmptyBuilderAction implements s6.c_2 {
    public static final EmptyBuilderAction INSTANCE = new EmptyBuilderAction();

    @Override
    public Object c(Object builder) {
        return f6.v_2.a;
    }
}
