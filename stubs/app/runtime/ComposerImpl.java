// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name; the one composer is K.q_2 (whose
// runtime.ComposerImpl, a subclass of this one, gives the real-name methods): canSkip is getSkipping, skipGroup
// skipToGroupEnd. The change-list fields are the ones a movable-content lambda swaps (changes, invalidations,
// pendingIndices, pendingModifications); the stand-in composer applies changes at once and keeps no movable
// content, so they stay empty, and process (recomposeMovableContent) is not part of it.
package app.runtime;

public abstract class ComposerImpl extends runtime.ComposerState implements Composer {
    public app.changelist.ChangeWriter changes = new app.changelist.ChangeWriter();
    public InvalidationSet invalidations;
    public int[] pendingIndices;
    public app.identity.IdentityMap pendingModifications;

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public boolean canSkip() {
        return ((K.q_2) this).G();
    }

    public void skipGroup() {
        ((K.q_2) this).U();
    }

    /** Recomposes movable content moved between compositions: the stand-in runtime has none. */
    public static void process(ComposerImpl composer, Object from, Object to) {
        throw new UnsupportedOperationException("movable content is not part of the stand-in composer");
    }
}
