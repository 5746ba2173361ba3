// Stand-in for androidx.compose.runtime.DisposableEffectScope under another invented name (compose.EffectScope);
// the scope is K.DisposableScope.
package runtime;

public interface EffectScope extends compose.EffectScope {
}
