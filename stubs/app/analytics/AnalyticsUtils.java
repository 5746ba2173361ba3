// Stand-in for the analytics SDK's utilities (x3.s_2) under an invented name: isBlank, copyJson, the one
// implementation being analytics.AnalyticsUtils.
package app.analytics;

public final class AnalyticsUtils extends analytics.AnalyticsUtils {
    private AnalyticsUtils() {
    }
}
