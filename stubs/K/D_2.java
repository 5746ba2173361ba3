// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name:
// what rememberCoroutineScope remembers; y is the scope, cancelled when it leaves the composition. Its
// invented names runtime.ScopeHolder and runtime.ScopeCanceller are its base classes.
package K;

import kotlinx.coroutines.CoroutineScope;

public final class D_2 extends runtime.ScopeHolder {
    public final CoroutineScope y;

    public D_2(coroutines.CoroutineScopeHandle scope) {
        super(scope);
        this.y = scope;
    }
}
