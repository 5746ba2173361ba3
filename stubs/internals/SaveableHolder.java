// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under another invented name (so also
// state.StateHolder): provide is SaveableStateProvider(key, content).
package internals;

public interface SaveableHolder extends state.StateHolder {
    void provide(Object key, Object content, K.m_2 composer);
}
