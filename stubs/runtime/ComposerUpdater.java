// Stand-in for androidx.compose.runtime.SkippableUpdater under another invented name: the updater is K.K0_2.
package runtime;

public final class ComposerUpdater extends K.K0_2 {
    public ComposerUpdater(ComposerImpl composer) {
        super((K.q_2) composer);
    }
}
