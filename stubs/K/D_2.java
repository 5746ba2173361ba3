// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name:
// what rememberCoroutineScope remembers; y is the scope, cancelled when it leaves the composition.
package K;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class D_2 implements q_2.Observer {
    public final CoroutineScope y;

    public D_2(CoroutineScope scope) {
        this.y = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(y, null);
    }
}
