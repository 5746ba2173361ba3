/*
 * Loads one program by its program id and channel id, then posts a ProgramEvent to the view
 * model's state. The class is also a suspend (CoroutineScope) -> Unit, so an instance can be
 * handed straight to a coroutine builder. Run that way, it follows the same fetch-and-post path as
 * a direct call.
 */
package app.viewmodel

import android.util.Log
import app.remote.ContentService
import com.bumptech.glide.d_2
import io.sentry.android.core.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchProgramData(
    private val programId:String,
    private val channelId:String,
    private val programViewModel: ProgramViewModel,
    completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block by the screens.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = runCatching { ContentService().fetchProgram(programId,channelId) }

        result.onSuccess { data ->
            Log.i("PROGRAMVM", "In ViewModel: $data")
            programViewModel.state.post(ProgramEvent(ProgramResult.RESULTS, data))
        }

        result.exceptionOrNull()?.let { e ->
            if (e.message?.isNotEmpty() == true) d_2.O0(Exception(),"ProgramViewModel")
            // The view model's current app state value and the program id are included here,
            // before the ERROR event is posted with null data.
            c_2.c("FLOW", "getProgramData: " + programViewModel.appState.current.value + " $programId")
            c_2.c("PROGRAMVM", "Error fetching data: ${e.message} $e")
            programViewModel.state.post(ProgramEvent(ProgramResult.ERROR, null))
        }
    }
}
