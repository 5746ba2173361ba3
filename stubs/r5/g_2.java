// Stand-in for a PaddingValues class under its shrunk name: start, top, end and bottom in dp (w.O_2).
package r5;

public class g_2 extends w.O_2 {
    public g_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
