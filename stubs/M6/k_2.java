// Stand-in for kotlinx.serialization.descriptors' default builder action under its shrunk name (z = the one
// action, which adds nothing).
package M6;

public final class k_2 implements s6.c_2 {
    public static final k_2 z = new k_2();

    private k_2() {
    }

    @Override
    public Object c(Object builder) {
        return f6.v_2.a;
    }
}
