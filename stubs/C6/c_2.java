// Stand-in for kotlin.time.DurationUnit under its shrunk name: y = the java.util.concurrent.TimeUnit it is.
package C6;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit y;

    c_2(TimeUnit timeUnit) {
        this.y = timeUnit;
    }
}
