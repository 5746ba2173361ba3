// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under its shrunk name: request, connect and
// socket timeouts in milliseconds.
package C5;

public final class M_2 {
    public Long a;
    public Long b;
    public Long c;

    /** checkTimeoutValue: a timeout must be positive. */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
