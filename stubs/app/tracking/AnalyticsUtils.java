// Stand-in for the analytics SDK's utilities (x3.s_2) under an invented name: isBlank, sanitize, the one
// implementation being analytics.AnalyticsUtils.
package app.tracking;

public final class AnalyticsUtils extends analytics.AnalyticsUtils {
    private AnalyticsUtils() {
    }
}
