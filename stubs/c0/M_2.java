// Stand-in for androidx.compose.ui.graphics.Shadow under its shrunk name: a colour, b offset (packed), c blurRadius;
// the no-argument shadow is black, at no offset, unblurred; d is None, that shadow.
package c0;

public class M_2 {
    public static final M_2 d = new M_2();

    public final long a;
    public final long b;
    public final float c;

    public M_2() {
        this(0xFF000000L << 32, 0L, 0f);
    }

    public M_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
