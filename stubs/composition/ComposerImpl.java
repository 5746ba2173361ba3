// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name; the one composer is K.q_2
// (through runtime.ComposerImpl, which holds the methods declared here without a body).
package composition;

public interface ComposerImpl extends Composer {
    /** getSkipping. */
    default boolean skipping() {
        return ((K.q_2) this).G();
    }

    void skipToGroupEnd();

    /** startMovableGroup(key, dataKey). */
    default void startMovableGroup(int key, Object dataKey) {
        ((K.q_2) this).Y(key, dataKey);
    }

    void startReplaceableGroup(int key);

    /** end(isNode): closes the current group. */
    void endGroup(boolean isNode);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
