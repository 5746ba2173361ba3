/*
 * Checks Analytics.logEvent against a recording client. A blank event type sends nothing, and a
 * sent event keeps its properties as they were when it was logged. Logging before any client is
 * set throws.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 38's rules for a sent event: a blank type is refused, a client never set is an error, properties are copied. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsRulesTest {
    @After
    public void tearDown() {
        // Resetting the shared static client after each test means the second test sees no client,
        // whatever order the tests run in.
        Analytics.client = null;
    }

    @Test
    public void aBlankTypeIsRefusedAndTheSentPropertiesAreACopy() throws Exception {
        x3.j_2 client = new x3.j_2(RuntimeEnvironment.getApplication(), "key");
        Analytics.client = client;
        JSONObject properties = new JSONObject().put("screen_name", "Home");
        Analytics.logEvent(" ", properties);
        assertEquals(0, client.events.size());
        Analytics.logEvent("screen_view", properties);
        // This change to the caller's object must not reach the recorded event, so logEvent has to
        // keep its own copy.
        properties.put("screen_name", "changed");
        assertEquals("Home", client.events.get(0).getJSONObject("event_properties").getString("screen_name"));
    }

    @Test
    public void anEventBeforeTheClientIsSetIsAnError() {
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> Analytics.logEvent("screen_view", new JSONObject()));
    }
}
