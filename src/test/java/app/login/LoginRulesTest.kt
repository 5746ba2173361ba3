/*
 * Points the app's API base at a local BackendServer through the api.base system property.
 * FetchUserPlan's outcome is passed to playerSetupCheck, which sets the stored language default to
 * true for results and false for an error. LoginCoroutine runs under a timeout, and the shared
 * code and fetchedAt states let a test preset an old or a recent code. Teardown clears the user
 * and the language default, stops the server and removes the property.
 */
package app.login

import app.start.Start
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import app.data.models.ApiData
import app.data.models.ProfileData
import app.data.models.SecondApiResponse
import app.remote2.ApiClientHolder
import app.remote2.UserDataStore
import app.viewmodel.FetchUserPlan
import app.viewmodel.PlanEvent
import app.viewmodel.PlanResult
import app.viewmodel.ScopeHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/**
 * Jobs 6 and 7: the plan check's outcomes and the language default set from them (PlayerSetupCheck),
 * and the login loop's rules (a valid session skips it, an unapproved code keeps it polling, a code
 * older than five minutes is fetched again), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class LoginRulesTest {
    /**
     * A bare MutableState, so the coroutines can be handed plain values and the test can read what
     * they wrote back.
     */
    private class Box<T>(override var value: T) : MutableState<T>

    private val server = BackendServer()
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private val code = Box<ApiData?>(null)
    private val fetchedAt = mutableLongStateOf(0L)
    private val auth = Box<SecondApiResponse?>(null)

    @Before
    fun start() {
        /**
         * start(0) returns the port the server bound to, which becomes part of the base URL.
         */
        System.setProperty("api.base", "http://127.0.0.1:" + server.start(0))
    }

    @After
    fun stop() {
        runBlocking { store.clearUser(); store.setLangDefault(false) }
        server.stop()
        System.clearProperty("api.base")
    }

    /**
     * The ScopeHolder's state value is copied into a Box because playerSetupCheck takes a State.
     */
    private fun planCheck(token: String): State<Any?> {
        val holder = ScopeHolder()
        runBlocking { FetchUserPlan(token, holder)() }
        return Box<Any?>(holder.state.value)
    }

    /**
     * Returns null when the timeout cut the loop off and Unit when the coroutine returned by
     * itself.
     */
    private fun login(timeoutMillis: Long) = runBlocking {
        withTimeoutOrNull(timeoutMillis) {
            LoginCoroutine(store, ApiClientHolder(), code, fetchedAt, Box(true), auth, Box<ProfileData?>(null),
                RuntimeEnvironment.getApplication(), Box(false))()
        }
    }

    @Test
    fun planCheckResultsAndErrorsSetTheLanguageDefault() {
        val result = planCheck("access-asha")
        assertEquals(PlanResult.RESULTS, (result.value as PlanEvent).status)
        runBlocking { playerSetupCheck(store, result) }
        assertTrue(runBlocking { store.isLangDefault() })

        // Nothing listens on port 1, so the plan fetch fails and its status becomes ERROR.
        System.setProperty("api.base", "http://127.0.0.1:1")
        val error = planCheck("access-asha")
        assertEquals(PlanResult.ERROR, (error.value as PlanEvent).status)
        runBlocking { playerSetupCheck(store, error) }
        assertFalse(runBlocking { store.isLangDefault() })
    }

    @Test
    fun aValidStoredSessionSkipsTheLoginLoop() {
        runBlocking {
            store.saveUserData(Start.ASHA)
        }
        // The coroutine returned within 5 s and no code was ever fetched.
        assertEquals(Unit, login(5000))
        assertNull(code.value)
    }

    @Test
    fun anUnapprovedCodeKeepsPollingWithoutStoringAUser() {
        // Still looping after 3 s: a code was fetched, but it was not approved, so neither auth
        // nor a stored user was set.
        assertNull(login(3000))
        assertEquals("TV1234", code.value!!.code)
        assertNull(auth.value)
        assertNull(runBlocking { store.userDataFlow.first() })
    }

    @Test
    fun aCodeOlderThanFiveMinutesIsFetchedAgainAndARecentOneIsKept() {
        // The preset code's own date is in 2020, yet it is kept below, so the age check goes by
        // fetchedAt and not by that date.
        code.value = ApiData(7, "TV0000", "2020-01-01T00:00:00.000Z", "")
        fetchedAt.longValue = System.currentTimeMillis()
        login(3000)
        assertEquals("TV0000", code.value!!.code)

        // fetchedAt is set 300 000 ms back, so by the time the loop checks, the code is at least
        // five minutes old and a new one is fetched.
        fetchedAt.longValue = System.currentTimeMillis() - 300_000L
        login(3000)
        assertEquals("TV1234", code.value!!.code)
    }
}
