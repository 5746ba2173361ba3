// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name: a K.K0_2 whose composer is
// also held under its real name.
package runtime;

public class SkippableUpdater extends K.K0_2 {
    public final Composer composer;

    public SkippableUpdater(K.q_2 composer) {
        super(composer);
        this.composer = composer;
    }
}
