// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; the scopes are D6.A_2.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
