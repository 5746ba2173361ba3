// Stand-in for androidx.media3.common.util.Util.usToMs under an invented name.
package util;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** Microseconds to milliseconds; TIME_UNSET and TIME_END_OF_SOURCE stay as they are. */
    public static long toMillis(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
