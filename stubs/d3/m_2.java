// Stand-in for tv-material's ClickableChipScale under its shrunk name: the scale when resting (a) and
// when focused (b).
package d3;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float scale, float focusedScale) {
        this.a = scale;
        this.b = focusedScale;
    }
}
