// Stand-in for the analytics SDK's utilities (x3.s_2) under an invented name: isEmptyString, cloneJson, the one
// implementation being analytics.AnalyticsUtils.
package analytics;

public final class JsonUtils extends analytics.AnalyticsUtils {
    private JsonUtils() {
    }
}
