// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name, with its shrunk method names; the
// one composer is K.q_2.
package compose;

public interface ComposerImpl extends Composer {
    /** getSkipping */
    boolean G();

    /** skipToGroupEnd */
    void U();

    /** startMovableGroup */
    void Y(int key, Object dataKey);

    /** startReplaceableGroup */
    void a0(int key);

    /** changed */
    boolean g(Object value);

    /** rememberedValue */
    Object P();

    /** updateRememberedValue */
    void l0(Object value);

    /** end */
    void t(boolean isNode);
}
