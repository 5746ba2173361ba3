/*
 * Fetches the user's plans and posts a PlanEvent to the view model's state: RESULTS with the
 * response on success, or ERROR with a null payload on failure. A failure with a non-empty message
 * is also rewrapped as a new Exception and passed to d_2.O0 under "SelectPlanVM".
 */
package app.viewmodel

import android.util.Log
import app.remote.ContentService
import com.bumptech.glide.d_2
import io.sentry.android.core.c_2
import java.lang.Exception

suspend fun selectPlanViewModelTask(viewModel: SelectPlanViewModel) {
    runCatching {
        ContentService().fetchUserPlans()
    }.onSuccess { response ->
        Log.i("RRR", "In ViewModel: $response")
        viewModel.state.post(
            PlanEvent(
                type = PlanEventType.RESULTS,
                payload = response
            )
        )
    }.onFailure {
        if (!it.message.isNullOrEmpty()) {
            val exception = Exception(it.message)
            d_2.O0(
                exception,
                "SelectPlanVM"
            )
        }
        c_2.c("RRR", "Error fetching data: ${it.message}")
        viewModel.state.post(
            PlanEvent(
                type = PlanEventType.ERROR,
                payload = null
            )
        )
    }
}
