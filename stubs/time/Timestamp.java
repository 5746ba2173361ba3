// Stand-in for a boxed frame time (the Long a frame callback hands on) under an invented name.
package time;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
