// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented
// name (the one holder is K.D_2): the remembered holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package runtime;

public class ScopeCanceller implements K.q_2.Observer {
    public final coroutines.CoroutineScopeHandle scope;

    public ScopeCanceller(coroutines.CoroutineScopeHandle scope) {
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
