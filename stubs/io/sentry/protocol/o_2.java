// Stand-in for a Sentry protocol record under its shrunk name: B = a time in milliseconds.
package io.sentry.protocol;

public final class o_2 {
    public long B;
}
