// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name; the one composer is K.q_2 (whose
// runtime.ComposerImpl gives the real-name methods): canSkip is getSkipping, skipGroup skipToGroupEnd.
package app.runtime;

public interface ComposerImpl extends Composer {
    void startGroup(int key);

    void end(boolean isNode);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    default boolean canSkip() {
        return ((K.q_2) this).G();
    }

    default void skipGroup() {
        ((K.q_2) this).U();
    }
}
