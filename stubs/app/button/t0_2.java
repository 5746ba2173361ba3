// Stand-in for lambdas that the shrinker merged under this name, chosen by the case number: 3 is the
// semantics block selected = value, written into the properties map it is given.
package app.button;

import java.util.Map;

public final class t0_2 implements s6.c_2 {
    private final int which;
    private final boolean value;

    public t0_2(int which, boolean value) {
        this.which = which;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object c(Object properties) {
        if (which == 3) {
            ((Map<String, Object>) properties).put("selected", value);
            return f6.v_2.a;
        }
        throw new IllegalStateException("t0_2 case " + which + " is not written");
    }
}
