// Stand-in for androidx.compose.runtime.SkippableUpdater under another invented name: the composer of the node
// being emitted, which a modifier materializer updates (as runtime.ComposeLayoutScope).
package runtime;

public final class UpdaterScope {
    public final K.m_2 composer;

    public UpdaterScope(K.m_2 composer) {
        this.composer = composer;
    }
}
