/*
 * Runs the app under Robolectric, from a saved non-premium user through a plan purchase. Each test
 * launches Start, finds a nav controller and drives it with navigation, clicks or key steps. It
 * then checks the route and the previous back-stack entry's saved state. Payment outcomes come
 * from posting an order status to the test server, and nextPoll settles long enough for one status
 * poll. The store, the launched Start and the server.data property are reset after every test.
 */
package app.booking

import app.remote2.UserData
import app.remote2.UserDataStore
import app.start.Start
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/** Jobs 34 to 37 from the start: Ben (no plan) buys a plan from the dashboard's SelectPlan route. */
@RunWith(RobolectricTestRunner::class)
class PurchaseFlowTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
        System.clearProperty("server.data")
    }

    private fun launchAsBen(): Start {
        runBlocking {
            store.setPremium(false)
            store.saveUserData(
                UserData(
                    "u2", "access-ben-expired", "refresh-ben", "Ben", "Lee", "9123456780", "ben@example.com",
                    "2020-01-01T00:00:00.000Z", "2099-01-01T00:00:00.000Z", "Ben Lee", "IN", "91", ""
                )
            )
        }
        // also stores the Start in the field before launch runs, so even a launch that throws is
        // stopped in the teardown.
        return Start().also { start = it }.launch(null)
    }

    /** The dashboard's own NavHost (the nested one), where SelectPlan, SubscriptionDetail, Itinary and Home are. */
    private fun Start.dashboard(): R2.s_2 {
        // Tries up to 20 times and settles 500 between tries, so at most 20 × 500 = 10000 of
        // settle time passes before the failure dumps the screen.
        repeat(20) {
            nested(activity.root)?.let { return it }
            settle(500)
        }
        throw AssertionError("No dashboard NavHost\n" + screen())
    }

    /**
     * Walks the tree depth first, taking each node's own navHost elements before its children's
     * and collecting each element's second value. A host on an ancestor is therefore found before
     * one nested inside it. The second host found is returned, or null when fewer than two exist.
     */
    private fun nested(node: r0.m_2, found: MutableList<R2.s_2> = mutableListOf()): R2.s_2? {
        node.modifier.elements().filterIsInstance<W.r_2.Element>().filter { it.name == "navHost" }
            .forEach { found.add(it.values[1] as R2.s_2) }
        node.children.forEach { nested(it, found) }
        return found.getOrNull(1)
    }

    /** One poll of the payment status: its delay runs on the real clock (the effects' dispatcher has no delay of its own). */
    private fun Start.nextPoll() = settle(11000)

    private fun Start.markOrder(orderId: String, status: String) {
        // The request body is the status as JSON, for example {"status":"fail"}. Any response
        // other than 200 stops the test before a poll runs.
        val connection = URL("$base/test/orders/$orderId/status").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("{\"status\":\"$status\"}".toByteArray()) }
        assertEquals(200, connection.responseCode)
    }

    private fun R2.s_2.route() = h()!!.destination.route

    /** From the dashboard's SelectPlan route, a click on the Basic plan (the list's second; the first is also the background's title): the order's id. */
    private fun Start.buyFirstPlan(nav: R2.s_2): String {
        nav.navigate("SelectPlan")
        settle(0)
        step("click:Basic")
        assertEquals("SubscriptionDetail", nav.route())
        // The order id is read from the previous entry's saved state under cardId, not from the
        // screen.
        return nav.previous()!!.savedState().get<String>("cardId")!!
    }

    @Test
    fun planListPurchaseQrAndPaidOrderLeadToTheItinerary() {
        val start = launchAsBen()
        val nav = start.dashboard()
        nav.navigate("SelectPlan")
        start.settle(0)
        // The screen dump is the assertion message, so a failure shows what was rendered.
        assertTrue(start.screen(), listOf("Premium", "Basic", "Get Started").all { start.screen().contains(it) })
        val orderId = start.buyFirstPlan(nav)
        val qr = nav.previous()!!.savedState().get<String>("qrUrl")!!
        // The QR text must begin with tr= followed by the order id and -1, and must carry the
        // payee and INR currency parameters.
        assertTrue(qr, qr.startsWith("upi://pay?tr=$orderId-1") && qr.contains("&pa=streamco@upi") && qr.contains("&cu=INR"))
        start.nextPoll()
        // One poll while the order is still unpaid must leave the route unchanged.
        assertEquals("an unpaid order keeps the QR up", "SubscriptionDetail", nav.route())
        val qrScreen = start.screen()
        assertTrue(qrScreen, listOf("Scan the QR in any UPI Application to pay", "You can also login to",
            "www.tours-portal.example/subscription to pay").all { qrScreen.contains(it) })
        start.markOrder(orderId, "success")
        start.nextPoll()
        start.nextPoll()
        assertEquals("Itinary", nav.route())
        assertTrue(start.screen(), start.screen().contains("Basic") && start.screen().contains("confirmed"))
    }

    @Test
    fun aPlanWithoutPricesIsListedAndBoughtWithoutAnAmount() {
        // Serves plans.json with the first prices text swapped for an empty prices list. The plan
        // affected must still be listed, clicked and logged.
        Start.serveDataWith("plans.json", "\"prices\": [{\"price\": {\"amount\": 99.0, \"countries\": \"IN\", \"currency\": \"INR\", \"disc_amount\": 0.0}, \"validity\": 30}]",
            "\"prices\": []")
        val start = launchAsBen()
        val nav = start.dashboard()
        nav.navigate("SelectPlan")
        start.settle(0)
        assertTrue(start.screen(), listOf("Premium", "Basic").all { start.screen().contains(it) })
        start.step("click:Basic")
        assertEquals("SubscriptionDetail", nav.route())
        // The click's analytics event must still name the plan when the plan has no price.
        assertEquals("Basic", Start.lastEvent("subscribe_click").getString("plan_name"))
    }

    @Test
    fun paidFromAProgramPageTheOrderLeadsToTheItinerary() {
        val start = launchAsBen()
        // The episode, then the Basic plan, with the remote.
        "route:Programs/p1;key:DPAD_DOWN;key:DPAD_CENTER;key:DPAD_DOWN;key:DPAD_DOWN;key:DPAD_CENTER".split(";").forEach { start.step(it) }
        val nav = start.controller()
        assertEquals("SubscriptionDetail", nav.route())
        start.markOrder(nav.previous()!!.savedState().get<String>("cardId")!!, "success")
        start.nextPoll()
        start.nextPoll()
        assertTrue(start.screen(), start.screen().contains("Trip TRIP2002: confirmed"))
    }

    @Test
    fun failedPaymentGoesHome() {
        val start = launchAsBen()
        val nav = start.dashboard()
        // A fail status, followed by two polls, must send the dashboard back to Home.
        start.markOrder(start.buyFirstPlan(nav), "fail")
        start.nextPoll()
        start.nextPoll()
        assertEquals("Home", nav.route())
    }

    @Test
    fun unpaidQrPastItsExpiryGoesHome() {
        val start = launchAsBen()
        val nav = start.dashboard()
        // The current entry gets an order id and an expiry already passed before
        // SubscriptionDetail opens. The route must end at Home with no poll at all.
        val here = nav.h()!!.savedState()
        here.set("cardId", "TXP9999")
        here.set("tokenExp", "2020-01-01T00:00:00.000Z")
        nav.navigate("SubscriptionDetail")
        start.settle(0)
        assertEquals("Home", nav.route())
    }

    @Test
    fun subscribingWithoutAUserGoesToLogin() {
        // Launched without launchAsBen, so this test saves no user. A plan click must lead to
        // Login, with videoScreen set to true on the entry it left.
        val start = Start().also { this.start = it }.launch(null)
        val nav = start.controller()
        nav.navigate("SelectPlan")
        start.settle(0)
        start.step("click:Basic")
        assertEquals("Login", nav.route())
        assertEquals(true, nav.previous()!!.savedState().get<Boolean>("videoScreen"))
    }
}
