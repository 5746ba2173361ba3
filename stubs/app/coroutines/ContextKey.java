// Stand-in for a coroutine context key under an invented name that app.paths.ResourcePaths implements; nothing of
// it is called.
package app.coroutines;

public interface ContextKey {
}
