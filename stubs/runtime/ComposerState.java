// Stand-in for androidx.compose.runtime.ComposerImpl under another invented name: a class in the one composer's
// chain (K.q_2 -> runtime.ComposerImpl -> app.runtime.ComposerImpl -> this -> runtime.ComposerCore), so its fields
// are ComposerCore's; runtime.ComposerImpl gives the real-name methods declared here.
package runtime;

public abstract class ComposerState extends ComposerCore implements ComposerApi {
    public abstract boolean changedInt(int value);

    public abstract boolean getSkipping();

    public abstract void startReplaceableGroup(int key);

    /** startMovableGroup(key, dataKey). */
    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract ComposeSlotTable currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract Object rememberedValue();
}
