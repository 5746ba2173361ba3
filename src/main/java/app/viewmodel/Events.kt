/*
 * Pairs each screen's fetch status with its optional payload. Every result type is an alias of the
 * one PlanResult, so a single three-value status serves all the events. Each event class only
 * holds its two values in Java-visible fields, and PlanEvent also maps its status onto the login
 * screen's LoginResult.
 */
package app.viewmodel

import app.data.models.CheckWatch
import app.data.models.EditWatchListResponse
import app.data.models.PlanCheckResponse
import app.data.models.ProgramResponse
import app.data.models.SearchResponse
import app.data.models.TrailerResponse
import app.data.models.TravelRecommendation
import app.data.models.UserResponse
import app.data.models.WatchHomeResponse
import app.data.models.WatchListResponse

// The screens switch on the ordinal: 0 loading, 1 error, 2 results.
enum class PlanResult { LOADING, ERROR, RESULTS }

/**
 * These aliases only rename PlanResult: a PlanEventType, an EditResult and a SearchEventType are
 * the same enum values, so adding a value to PlanResult changes every event.
 */
typealias PlanEventType = PlanResult
typealias WatchHomeResult = PlanResult
typealias WatchListResult = PlanResult
typealias ProgramResult = PlanResult
typealias TrailerResult = PlanResult
typealias VideoResult = PlanResult
typealias RecommendResult = PlanResult
typealias EditResult = PlanResult
typealias ContinueResult = PlanResult
typealias SearchEventType = PlanResult

class WatchHomeEvent(@JvmField val status: WatchHomeResult, @JvmField val response: WatchHomeResponse?)

/**
 * While status is LOADING or ERROR, the response may be null.
 */
class WatchListEvent(@JvmField val status: WatchListResult, @JvmField val response: WatchListResponse?) {
    /**
     * watchList is the same reference as response, taken once at construction.
     */
    @JvmField
    val watchList = response
}

class ProgramEvent(@JvmField val status: ProgramResult, @JvmField val program: ProgramResponse?)

class TrailerEvent(@JvmField val status: TrailerResult, @JvmField val response: TrailerResponse?)

class VideoEvent(@JvmField val status: VideoResult, @JvmField val user: UserResponse?)

class RecommendEvent(@JvmField val status: RecommendResult, @JvmField val response: List<TravelRecommendation>?)

class EditEvent(@JvmField val status: EditResult, @JvmField val response: EditWatchListResponse?)

class ContinueEvent(@JvmField val status: ContinueResult, @JvmField val response: EditWatchListResponse?)

class SearchEvent(@JvmField val type: SearchEventType, @JvmField val payload: SearchResponse?) {
    /**
     * status only returns type, so callers can read it by the name the other events use.
     */
    val status get() = type
}

/**
 * The plan check of the stored user (a PlanCheckResponse) or the plan list (SelectPlanResponseItems).
 * A plan check that returns counts as a successful login.
 */
class PlanEvent(@JvmField val type: PlanEventType, @JvmField val payload: Any?) : LoginState {
    val status get() = type
    /**
     * Returns null when payload is a plan list or null, and then response below is null too.
     */
    val watch get() = payload as? PlanCheckResponse
    val response: CheckWatch? get() = watch?.watch
    /**
     * An exhaustive when over PlanResult, so a new PlanResult value fails to compile until it gets
     * a branch here.
     */
    override val loginResult
        get() = when (type) {
            PlanResult.LOADING -> LoginResult.LOADING
            PlanResult.ERROR -> LoginResult.ERROR
            // A RESULTS plan check always maps to PREMIUM, whatever the payload holds.
            PlanResult.RESULTS -> LoginResult.PREMIUM
        }
}
