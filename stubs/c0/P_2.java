// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a brush of one color.
package c0;

public class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
