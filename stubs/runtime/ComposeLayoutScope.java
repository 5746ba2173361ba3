// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name: the composer of the node
// being emitted, which a modifier materializer updates.
package runtime;

public final class ComposeLayoutScope {
    public final K.m_2 composer;

    public ComposeLayoutScope(K.m_2 composer) {
        this.composer = composer;
    }
}
