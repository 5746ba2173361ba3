package app.input

import org.json.JSONObject

/** The app's analytics holder under the name the login flow uses: events go to app.analytics.Analytics. */
object AnalyticsClient {
    fun logEvent(eventType: String, properties: JSONObject?) = app.analytics.Analytics.logEvent(eventType, properties)
}
