// Stand-in for androidx.compose.runtime.DisposableEffectScope under another invented name; the scope is K.DisposableScope.
package runtime;

public interface DisposableScope {
}
