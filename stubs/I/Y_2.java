// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: a is
// CircularProgressIndicator, a layout node that shows progress going on.
package I;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(int strokeCap, int defaults, int changed, int strokeWidth, long color, long trackColor,
            K.m_2 composer, W.r_2 modifier) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("progress", color), null);
    }

    /** The same with its stroke width in dp, as a float (the subscription screen's QR placeholder). */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            K.m_2 composer, W.r_2 modifier) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("progress", color), null);
    }
}
