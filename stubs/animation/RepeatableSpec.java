// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under an invented name: the spec repeated forever.
package animation;

public class RepeatableSpec {
    public final Object animation;

    public RepeatableSpec(Object animation) {
        this.animation = animation;
    }
}
