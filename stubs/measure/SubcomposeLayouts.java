// Stand-in for androidx.compose.ui.layout.SubcomposeLayout under an invented name: layout emits a
// layout node and, as nothing is measured, runs its measure policy at once, so that each slot the
// policy subcomposes is composed into the node there and then (in a group found again by its slot id).
package measure;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** SubcomposeLayout(modifier, measurePolicy): bit 1 of defaults leaves the modifier empty. */
    @SuppressWarnings("unchecked")
    public static void layout(Object modifier, Object measurePolicy, K.m_2 composer, int changed, int defaults) {
        W.r_2 m = (defaults & 1) != 0 || modifier == null ? W.o_2.b : (W.r_2) modifier;
        r0.l_2.emit(composer, m, new W.r_2.Element("subcomposeLayout"), (c, flags) -> {
            // No constraints: nothing is measured.
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) measurePolicy).invoke(new Scope((K.q_2) c), null);
            return f6.v_2.a;
        });
    }

    /** SubcomposeMeasureScope: subcompose composes a slot's content now. */
    public static final class Scope {
        private final K.q_2 composer;

        Scope(K.q_2 composer) {
            this.composer = composer;
        }

        /** subcompose(slotId, content): composes content; nothing is measured, so no measurables come back. */
        @SuppressWarnings("unchecked")
        public java.util.List<Object> subcompose(Object slotId, Object content) {
            composer.Y(207, slotId);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.t(false);
            return java.util.Collections.emptyList();
        }
    }
}
