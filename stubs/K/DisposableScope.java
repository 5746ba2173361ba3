// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name.
package K;

public class DisposableScope implements composition.OwnerScope, compose.EffectScope, runtime.DisposeScope, runtime.EffectScope,
        runtime.DisposableScope {
}
