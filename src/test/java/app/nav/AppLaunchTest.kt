/*
 * Runs AppLaunchCoroutine against a local BackendServer reached through api.base. It takes an
 * optional stored user and writes the update flag, update info, ready and authenticated states.
 * The chosen access and refresh expiries select which session-restore branch runs, including a
 * token refresh that rewrites the stored user. The recommendation and home-feed view models start
 * LOADING, and their fetches post RESULTS, or ERROR once the server is stopped. Teardown clears
 * the user, stops the server and removes the property.
 */
package app.nav

import androidx.compose.runtime.MutableState
import app.data.models.ForceUpdateResponse
import app.data.models.RefreshResponse
import app.remote2.UserData
import app.remote2.UserDataStore
import app.data.models.WatchData
import app.viewmodel.FetchRecommendations
import app.viewmodel.FetchWatchHome
import app.viewmodel.WatchHomeViewModel
import app.viewmodel.RecommendResult
import app.viewmodel.RecommendViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
 * Jobs 2, 3 and 45: the launch coroutine's update check and session restore, and the view models'
 * loads (the home feed decoded with its nested rows), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AppLaunchTest {
    private class Box<T>(override var value: T) : MutableState<T>

    private val server = BackendServer()
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private val updateFlag = Box(true)
    private val updateInfo = Box<ForceUpdateResponse?>(null)
    private val ready = Box(false)
    private val authenticated = Box(false)

    @Before
    fun start() {
        System.setProperty("api.base", "http://127.0.0.1:" + server.start(0))
    }

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        server.stop()
        System.clearProperty("api.base")
    }

    /**
     * The same user every time, with only the two expiry strings varied to select a branch.
     */
    private fun user(accessExpiry: String, refreshExpiry: String) = UserData(
        "u2", "access-ben-expired", "refresh-ben", "Ben", "Lee", "9123456780", "ben@example.com",
        accessExpiry, refreshExpiry, "Ben Lee", "IN", "91", ""
    )

    /**
     * Inside runBlocking, child coroutines that the launch coroutine starts in the given scope
     * finish before launch returns.
     */
    private fun launch(userData: UserData?) = runBlocking {
        AppLaunchCoroutine(userData, this, updateFlag, updateInfo, ready, authenticated, store, Box(RefreshResponse()), null).invoke(this)
    }

    @Test
    fun updateCheckTakesTheServersAnswerAndAnExpiredAccessTokenIsRefreshed() {
        // An expired access token with a valid refresh token takes the refresh branch.
        launch(user("2020-01-01T00:00:00.000Z", "2099-01-01T00:00:00.000Z"))
        assertFalse(updateFlag.value)
        // The server's update answer clears the update flag and supplies version "2.0.5".
        assertEquals("2.0.5", updateInfo.value!!.version)
        assertTrue(ready.value)
        assertTrue(authenticated.value)
        val stored = runBlocking { store.userDataFlow.first() }!!
        // The expiry strings are ISO dates, so comparing them as strings orders them by time; a
        // new token expiring after 2026 shows the refresh was stored.
        assertTrue(stored.accessToken != "access-ben-expired" && stored.accessTokenExpiresOn > "2026")
    }

    @Test
    fun sessionRestoreBranches() {
        // A valid access token authenticates, both tokens expired does not, and no user does not.
        launch(user("2099-01-01T00:00:00.000Z", "2099-01-01T00:00:00.000Z"))
        assertTrue(authenticated.value)
        launch(user("2020-01-01T00:00:00.000Z", "2020-01-01T00:00:00.000Z"))
        assertFalse(authenticated.value)
        launch(null)
        assertFalse(authenticated.value)
    }

    @Test
    fun aFailedUpdateCheckStillMarksTheAppReady() {
        // With the server down the update check fails, yet ready is still set and the update info
        // stays null.
        server.stop()
        launch(null)
        assertTrue(ready.value)
        assertNull(updateInfo.value)
    }

    @Test
    fun viewModelLoadPostsResultsOrError() {
        val viewModel = RecommendViewModel()
        // Before any fetch the status is LOADING.
        assertEquals(RecommendResult.LOADING, viewModel.state.value.status)
        runBlocking { FetchRecommendations(viewModel).invoke() }
        assertEquals(RecommendResult.RESULTS, viewModel.state.value.status)
        assertTrue(viewModel.state.value.response!!.isNotEmpty())
        val home = WatchHomeViewModel()
        runBlocking { FetchWatchHome(home).invoke() }
        // Each row of the decoded feed must be a WatchData, and the first row is the hero banner.
        val rows = home.state.value.response!!.data.map { it as WatchData }
        assertEquals("hero-banner-detailed", rows[0].type)
        assertTrue(rows.all { it.data.isNotEmpty() && it.title.isNotEmpty() })
        // Fetching again with the server down replaces RESULTS with ERROR on the same view model.
        server.stop()
        runBlocking { FetchRecommendations(viewModel).invoke() }
        assertEquals(RecommendResult.ERROR, viewModel.state.value.status)
    }
}
