package r5;

// The app's analytics holder: b is the analytics client, set once at start-up.
public final class a_2 {
    public static x3.j_2 b;

    private a_2() {
    }
}
