// Stand-in for kotlinx.coroutines.CompletableDeferred under an invented name (the real one).
package coroutines;

public interface DeferredValue extends kotlinx.coroutines.CompletableDeferred<Object> {
}
