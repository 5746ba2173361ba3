package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Holds the stored user's token and runs the plan check with it; the start screen and the login
 * screen both read its outcome.
 */
class ScopeHolder : ViewModel() {
    val state = MutableStateFlow(PlanEvent(PlanResult.LOADING, null))
    val planState: StateFlow<PlanEvent> get() = state
    private var token: String? = null

    fun setAccessToken(token: String?) {
        this.token = token
        viewModelScope.launch(Dispatchers.IO) { FetchUserPlan(token.toString(), this@ScopeHolder)() }
    }

    fun save(token: String?) = setAccessToken(token)

    fun send(token: String?) = setAccessToken(token)

    fun checkLogin(token: String?) = setAccessToken(token ?: this.token)
}
