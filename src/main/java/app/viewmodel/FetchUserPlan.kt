/*
 * Checks the plan for one user id and posts one PlanEvent to the holder's state per call: RESULTS
 * with the response, or ERROR with null.
 */
package app.viewmodel

import android.util.Log
import app.remote.ContentService
import com.bumptech.glide.d_2
import io.sentry.android.core.c_2

class FetchUserPlan(
    private val userId:String,
    private val userPlanViewModel: ScopeHolder) {

    suspend operator fun invoke() {
        val result = runCatching { ContentService().checkPlan(userId) }

        result.onSuccess { data ->

            Log.i("PLANCHECKDATA", "In ViewModel: $data")
            userPlanViewModel.state.post(PlanEvent(PlanResult.RESULTS, data))
        }
        // A null or empty error message skips the d_2.O0 call, but the ERROR event is still
        // posted.
        result.exceptionOrNull()?.let { e ->
            if (e.message?.isNotEmpty() == true) d_2.O0(Exception(e.message),"UserPlanVM")
            c_2.c("USERPLANVMERR", "Error fetching data: ${e.message}")
            userPlanViewModel.state.post(PlanEvent(PlanResult.ERROR, null))
        }
    }
}
