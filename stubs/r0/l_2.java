// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: b and a() are
// Constructor; e and c() SetMeasurePolicy; d and d() SetResolvedCompositionLocals; f and b()
// SetCompositeKeyHash; SET_MODIFIER is SetModifier.
package r0;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 SET_MODIFIER = new j_2(0);
    public static final j_2 e = new j_2(1);
    public static final j_2 d = new j_2(2);
    public static final j_2 f = new j_2(3);

    public static k_2 a() {
        return b;
    }

    public static j_2 b() {
        return f;
    }

    public static j_2 c() {
        return e;
    }

    public static j_2 d() {
        return d;
    }

    /**
     * A layout node in the current group, with modifier followed by the element it shows, and the
     * nodes that children (if any) emits.
     */
    public static void emit(K.m_2 composer, W.r_2 modifier, W.r_2 content, s6.e_2 children) {
        K.q_2 c = (K.q_2) composer;
        c.a0(content instanceof W.r_2.Element ? ((W.r_2.Element) content).name.hashCode() : 1);
        c.d0();
        if (c.O) {
            c.o(b);
        } else {
            c.o0();
        }
        z6.r_2.M0(c, c.p(), d);
        z6.r_2.M0(c, (modifier == null ? W.o_2.b : modifier).b(content), SET_MODIFIER);
        if (children != null) {
            children.l(c, 0);
        }
        c.v();
        c.w();
    }
}
