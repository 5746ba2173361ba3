// Stand-in for kotlinx.coroutines.Deferred under another invented name.
package app.coroutines;

public interface DeferredValue {
}
