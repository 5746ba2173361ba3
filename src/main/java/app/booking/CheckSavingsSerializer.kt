package app.booking

import app.remote2.UserData
import app.viewmodel.FetchUserPlan
import app.viewmodel.ScopeHolder

/** After a paid order: checks the user's plan again (GET /user/profile) into the scope holder. */
class CheckSavingsSerializer(private val userData: UserData, private val scopeHolder: ScopeHolder) {
    suspend operator fun invoke() = FetchUserPlan(userData.accessToken.toString(), scopeHolder)()
}
