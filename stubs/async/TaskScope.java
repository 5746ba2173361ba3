// Stand-in for kotlinx.coroutines.CoroutineScope under another invented name; the scopes are D6.A_2.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
