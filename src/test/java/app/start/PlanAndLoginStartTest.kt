package app.start

import android.graphics.Bitmap
import app.remote2.UserDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files

/** Jobs 6 and 7 from the start: the plan check of a stored user, and the code login from the Profile tab. */
@RunWith(RobolectricTestRunner::class)
class PlanAndLoginStartTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser(); store.setLangDefault(false) }
        start?.stop()
        System.clearProperty("server.data")
    }

    @Test
    fun aPromoPlanOpensTheDashboardAndTurnsTheLanguageDefaultOn() {
        val data = Files.createTempDirectory("server-data").toFile()
        File("stubs/server/data").listFiles()!!.forEach { it.copyTo(File(data, it.name)) }
        val users = File(data, "users.json")
        users.writeText(users.readText().replace("\"plan_name\": \"Premium\",", "\"plan_name\": \"Premium\", \"promo\": \"WELCOME\","))
        System.setProperty("server.data", data.path)
        runBlocking {
            store.saveUserData(Start.ASHA)
        }
        val start = Start().also { start = it }.launch(null)
        assertEquals("Dashboard", start.routes().first())
        assertTrue(runBlocking { store.isLangDefault() })
    }

    @Test
    fun theShownCodeApprovedOnThePhoneLogsTheUserIn() {
        val start = Start().also { start = it }.launch(null)
        start.step("route:Dashboard")
        start.step("key:DPAD_RIGHT")
        assertEquals("Profile", start.routes().last())
        val screen = start.screen()
        assertTrue(screen, screen.contains("Steps to Login : ") && screen.contains("\"TV1234\""))
        assertTrue(qrBitmap(start.activity.root) != null)
        start.step("activate:TV1234:u1")
        start.step("wait:11000")
        val user = runBlocking { store.userDataFlow.first() }!!
        assertEquals("u1", user.userId)
        assertEquals("Premium", user.planName)
        assertTrue(app.analytics.Analytics.client.events.any { it.optString("event_type") == "login" })
        assertEquals("Logged in successfully!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Dashboard", "Home"), start.routes())
    }

    private fun qrBitmap(node: r0.m_2): Bitmap? {
        node.modifier.elements().forEach { e ->
            if (e is W.r_2.Element && e.name == "image" && e.values[0] == "QR") return e.values[2] as Bitmap?
        }
        return node.children.firstNotNullOfOrNull { qrBitmap(it) }
    }
}
