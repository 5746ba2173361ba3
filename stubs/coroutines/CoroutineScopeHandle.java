// Stand-in for kotlinx.coroutines.CoroutineScope (a composition's scope) under an invented name; scopes are D6.A_2.
package coroutines;

public interface CoroutineScopeHandle extends D6.A_2 {
}
