// Stand-in for androidx.compose.animation.core.InfiniteTransition under another invented name: registry holds its
// running animations (_animations); unregister is removeAnimation.
package app.session;

import java.util.ArrayList;
import java.util.List;

public class StateHost {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<TargetState> animations = new ArrayList<>();

        public void unregister(TargetState animation) {
            animations.remove(animation);
        }
    }
}
