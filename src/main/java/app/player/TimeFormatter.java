/*
 * Zero-argument callback that formats a millisecond count as minutes and seconds separated by a
 * colon. Both variants run the same code.
 */
package app.player;

import functionbase.ArityLambda;

import functions.Producer;

import text.Strings;

public final class TimeFormatter extends ArityLambda implements Producer {
    public final int variant;
    public final long millis;

    public TimeFormatter(long millis, int variant) {
        super(0);
        this.variant = variant;
        this.millis = millis;
    }

    public final String format() {
        int variant = this.variant;
        long millis = this.millis;
        switch (variant) {
            case 0:
                {
                    // Milliseconds are truncated to whole seconds and there is no hours field, so
                    // 3,725,000 ms gives 62 minutes and 5 seconds. Values under 10 are passed
                    // through Strings.padStart to a width of 2. For 125,000 ms, 2 and 5 are each
                    // padded before joining.
                    long totalSeconds = millis / 1000;
                    long secondsPerMinute = 60;
                    long minutes = totalSeconds / secondsPerMinute;
                    long remainingSeconds = totalSeconds % secondsPerMinute;
                    return (minutes < 10L ? Strings.padStart(String.valueOf(minutes), 2) : String.valueOf(minutes)) + ":"
                            + (remainingSeconds < 10L ? Strings.padStart(String.valueOf(remainingSeconds), 2) : String.valueOf(remainingSeconds));
                }
            default:
                {
                    long totalSeconds = millis / 1000;
                    long secondsPerMinute = 60;
                    long minutes = totalSeconds / secondsPerMinute;
                    long remainingSeconds = totalSeconds % secondsPerMinute;
                    // A negative count gives negative parts, which are below 10 and so also go
                    // through padStart.
                    return (minutes < 10L ? Strings.padStart(String.valueOf(minutes), 2) : String.valueOf(minutes)) + ":"
                            + (remainingSeconds < 10L ? Strings.padStart(String.valueOf(remainingSeconds), 2) : String.valueOf(remainingSeconds));
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return format();
            default:
                return format();
        }
    }
}
