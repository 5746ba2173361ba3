// Stand-in for a coroutine block under an invented name that ActionRunner case 10 launches with a context and a
// state. Its one caller tells only its inputs, not its work: it logs that it ran and changes nothing.
package work

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContextStateTask(
    private val context: Context,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.i("ContextStateTask", "ran with state ${state.value}")
    }
}
