// Stand-in for the blocks that MeasurePassDelegate.layoutChildren runs on each child, under an invented name:
// before placement the child's alignment lines are marked unused, after it the use is remembered.
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildActions {
    public static final Function1<PassDelegate, Unit> beforePlacement = child -> {
        child.usedDuringParentLayout = false;
        return Unit.INSTANCE;
    };

    public static final Function1<PassDelegate, Unit> afterPlacement = child -> {
        child.previousUsedDuringParentLayout = child.usedDuringParentLayout;
        return Unit.INSTANCE;
    };

    private ChildActions() {
    }
}
