// Stand-in for androidx.compose.ui.unit.DpRect under its shrunk name: a tab's position in a tv TabRow
// (left, top, right, bottom in dp). Nothing is measured, so a tab's rect is its index's slot.
package L0;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
