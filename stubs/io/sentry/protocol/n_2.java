// Stand-in for a Sentry protocol record under its shrunk name: F = a time in milliseconds.
package io.sentry.protocol;

public final class n_2 {
    public long F;
}
