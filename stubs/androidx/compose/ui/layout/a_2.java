// Stand-in for ui-layout helpers that the shrinker merged under this name: i is
// modifierMaterializerOf (sets the modifier on the node being emitted), k onGloballyPositioned, h layoutId,
// g layout.
package androidx.compose.ui.layout;

import W.r_2;

public final class a_2 {
    private a_2() {
    }

    public static S.c_2 i(r_2 modifier) {
        s6.f materialize = (updater, composer, changed) -> {
            K.q_2 c = ((K.K0_2) updater).a;
            c.a0(509942095);
            z6.r_2.M0(c, modifier, r0.l_2.SET_MODIFIER);
            c.w();
            return f6.v_2.a;
        };
        return new S.c_2(materialize, true, -1586257396);
    }

    /** i with the modifier under its invented name. */
    public static S.c_2 i(ui.Modifier modifier) {
        return i((r_2) modifier);
    }

    public static r_2 k(r_2 modifier, s6.c_2 onPositioned) {
        return modifier.b(new r_2.Element("onGloballyPositioned", onPositioned));
    }

    public static S.c_2 i(ui.UiModifier modifier) {
        return i((r_2) modifier);
    }

    /** i with the modifier under another invented name. */
    public static S.c_2 i(modifier.UiModifier modifier) {
        return i((r_2) modifier);
    }

    /** k with the modifier and callback under their invented names. */
    public static r_2 k(ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onPositioned) {
        return ((r_2) modifier).b(new r_2.Element("onGloballyPositioned", onPositioned));
    }

    /** layoutId(id). */
    public static r_2 h(ui.Modifier modifier, Object layoutId) {
        return ((r_2) modifier).b(new r_2.Element("layoutId", layoutId));
    }

    /** onSizeChanged(listener): the listener gets the node's measured IntSize (L0.l_2); nothing is measured here. */
    public static r_2 l(r_2 modifier, s6.c_2 onSizeChanged) {
        return modifier.b(new r_2.Element("onSizeChanged", onSizeChanged));
    }

    /** layout(measure): the modifier measuring its content with the given (scope, measurable, constraints) block. */
    public static r_2 g(r_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> measure) {
        return modifier.b(new r_2.Element("layout", measure));
    }
}
