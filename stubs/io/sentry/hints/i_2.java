// Stand-in for the streaming-quality SDK's profile event under its shrunk name: a = the event type.
package io.sentry.hints;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
