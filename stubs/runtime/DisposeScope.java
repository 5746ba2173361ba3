// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name; the scope is K.DisposableScope.
package runtime;

public interface DisposeScope {
}
