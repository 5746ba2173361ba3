// Stand-in for sentry-okhttp's lambda that writes each DNS address as its text, under its shrunk name (A).
package io.sentry.okhttp;

public final class c_2 implements s6.c_2 {
    public static final c_2 A = new c_2();

    @Override
    public Object c(Object address) {
        return String.valueOf(address);
    }
}
