// Stand-in for ExoPlayer's Log under its shrunk name: f = a warning, to android.util.Log.
package N1;

public final class q_2 {
    private q_2() {
    }

    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
