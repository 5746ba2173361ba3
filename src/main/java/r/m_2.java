package r;

/**
 * Merged composable lambdas chosen by the case number: 5 is MetadataUI's select-plan section, a
 * focusable button that opens the plans, takes the focus requester and records in the state whether
 * it is focused, and one that opens the program's details.
 */
public final class m_2 implements s6.f {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int which;

    public m_2(Object first, Object second, Object third, Object fourth, int which) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.which = which;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (which != 5) {
            throw new IllegalStateException("r.m_2 case " + which + " is not written");
        }
        K.g0_2 focused = (K.g0_2) fourth;
        s6.c_2 onFocusChanged = focusState -> {
            focused.setValue(((input.BooleanInputEvent) focusState).isFocused());
            return f6.v_2.a;
        };
        W.r_2 selectPlan = androidx.compose.ui.focus.a_2.k(W.o_2.b, (a0.n_2) third)
                .b(new W.r_2.Element("onFocusChanged", onFocusChanged));
        button(selectPlan, first, "Select Plan", (K.m_2) composer);
        button(W.o_2.b, second, "Program Details", (K.m_2) composer);
        return f6.v_2.a;
    }

    private static void button(W.r_2 modifier, Object onClick, String label, K.m_2 composer) {
        W.r_2 clickable = new W.r_2.Element("clickable", onClick)
                .b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit(composer, modifier, clickable, (c, flags) -> {
            j7.e_2.s(label, W.o_2.b, null, null, (K.m_2) c, 0, 14);
            return f6.v_2.a;
        });
    }
}
