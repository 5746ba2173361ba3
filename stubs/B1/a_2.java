// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes.
package B1;

public class a_2 {
    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int l(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The hash step for a packed colour (a ULong): (hash + ULong.hashCode(value)) * multiplier. */
    public static int k(long value, int hash, int multiplier) {
        return (hash + f6.q_2.a(value)) * multiplier;
    }

    /** The cast that kotlinx inlined after a contextual lookup: the value itself. */
    public static Object A(Object value) {
        return value;
    }

    public static String s(StringBuilder builder, int value, String end) {
        return r.j_2.j(builder, value, end);
    }

    /**
     * A remembered onFocusChanged listener, stored in the composer's current slot: 19 sets the state to whether
     * the node or one inside it has the focus, 28 to whether the node itself has it.
     */
    public static s6.c_2 x(int index, K.g0_2 state, K.m_2 composer) {
        if (index != 19 && index != 28) {
            throw new IllegalStateException("lambda " + index);
        }
        s6.c_2 listener = focus -> {
            a0.FocusInfoImpl info = (a0.FocusInfoImpl) focus;
            state.setValue(index == 19 ? info.hasFocus() : info.isFocused());
            return f6.v_2.a;
        };
        composer.l0(listener);
        return listener;
    }
}
