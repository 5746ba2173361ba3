// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package D6;

public interface A_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope, app.concurrent.CoroutineScope, app.coroutines.CoroutineScope, concurrent.CoroutineScope,
        shared.CoroutineScope, app.coroutines.TaskScope, async.CoroutineScope, scopes.CoroutineScope, async.TaskScope {
    /** coroutineContext, under the shrunk context name. */
    default j6.j_2 d() {
        return j6.j_2.of(getCoroutineContext());
    }
}
