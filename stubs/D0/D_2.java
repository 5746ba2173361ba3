// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: y is the weight; F
// Normal, G Medium, H Bold, I ExtraBold (the next after Bold in the companion's order).

package D0;

public final class D_2 {
    public static final D_2 F = new D_2(400);
    public static final D_2 G = new D_2(500);
    public static final D_2 H = new D_2(700);
    public static final D_2 I = new D_2(800);

    public final int y;

    public D_2(int weight) {
        this.y = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).y == y;
    }

    @Override
    public int hashCode() {
        return y;
    }
}
