// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented
// name: the remembered holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package runtime;

public class ScopeHolder implements K.q_2.Observer {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
