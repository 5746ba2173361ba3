// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name: a K.K0_2 of the composer.
package runtime;

public class NodeUpdater extends K.K0_2 {
    public NodeUpdater(ComposerCore composer) {
        super((K.q_2) composer);
    }
}
