// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented
// name; the one holder is K.D_2.
package runtime;

public class ScopeHolder extends ScopeCanceller {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.CoroutineScopeHandle scope) {
        super(scope);
        this.scope = scope;
    }
}
