// Stand-in for androidx.compose.runtime.Composer under its shrunk name; the one composer is K.q_2.
package K;

public interface m_2 {
    /** startReplaceableGroup. */
    void a0(int key);

    /** endReplaceableGroup. */
    void w();

    /** rememberedValue: the next slot of the current group, or K.l_2.y when there is none yet. */
    Object P();

    /** updateRememberedValue: writes the slot that P() just read. */
    void l0(Object value);

    /** changed(Object). */
    boolean g(Object value);

    /** changedInstance. */
    boolean i(Object value);

    /** consume(CompositionLocal). */
    Object m(m1_2 local);

    /** currentCompositionLocalMap. */
    r0_2 p();
}
