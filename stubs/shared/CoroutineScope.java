// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; the scopes are D6.A_2.
package shared;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
