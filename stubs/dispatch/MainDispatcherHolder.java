// Stand-in for kotlinx.coroutines.Dispatchers.Main under an invented name: a dispatcher that runs blocks
// on the main looper (kotlinx-coroutines-android is not served).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class MainDispatcherHolder {
    public static final CoroutineDispatcher DISPATCHER = ExecutorsKt.from((java.util.concurrent.Executor) K.q_2::post);

    private MainDispatcherHolder() {
    }
}
