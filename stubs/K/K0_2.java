// Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunk name: the composer whose
// current node a modifier materializer updates.
package K;

public class K0_2 {
    public final q_2 a;

    public K0_2(q_2 composer) {
        this.a = composer;
    }

    /** box-impl. */
    public static K0_2 a(q_2 composer) {
        return new K0_2(composer);
    }
}
