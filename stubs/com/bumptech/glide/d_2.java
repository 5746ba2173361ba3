// Stand-in for a shrunk class that merges androidx.transition.PathMotion, the font callback of
// Material's text appearance (s0 failed, t0 retrieved) and other callbacks, with static helpers, the
// app's own among them: the standard request headers (P0), the error report (O0, crash reporting
// stands in as a log line) and the clock that token expiry strings are compared with (S, O).
package com.bumptech.glide;

import android.util.Log;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import android.graphics.Typeface;

public abstract class d_2 {
    public void s0(int reason) {
    }

    public void t0(Typeface typeface, boolean synchronous) {
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    /** applyHeaders(token): the device headers, and the bearer token when there is one. */
    public static void P0(HttpRequestBuilder builder, String token) {
        HeadersBuilder headers = builder.getHeaders();
        headers.append("X-Travelxp-Version", "2.0.5");
        headers.append("X-Travelxp-BuildNumber", "121");
        headers.append("X-Travelxp-Device", "android-tv");
        if (token != null) {
            headers.append("Authorization", "Bearer " + token);
        }
    }

    /** applyHeaders with its defaults (bit 1 of the mask: no token). */
    public static void P0(HttpRequestBuilder builder, String token, Object marker, int mask) {
        P0(builder, (mask & 2) != 0 ? null : token);
    }

    public static void P0(HttpRequestBuilder builder) {
        P0(builder, null);
    }

    /** Reports an error with the place it happened. */
    public static void O0(Throwable error, String tag) {
        Log.e("ErrorReport", tag, error);
    }

    /** The current UTC time in the ISO form of the token expiry strings. */
    public static String S() {
        return ZonedDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    /** compareValues. */
    public static int O(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
