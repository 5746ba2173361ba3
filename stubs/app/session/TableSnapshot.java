// Stand-in for androidx.compose.animation.core.VectorizedKeyframesSpec under an invented name: the settings and
// each keyframe time's (vector, easing) pair.
package app.session;

import java.util.Map;

public class TableSnapshot {
    public final Object source;
    public final Map keyframes;

    public TableSnapshot(Object source, Map keyframes) {
        this.source = source;
        this.keyframes = keyframes;
    }
}
