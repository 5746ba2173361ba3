// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its shrunk name: a scaleX, b skewX;
// c is None (1, 0).
package J0;

public final class p_2 {
    public static final p_2 c = new p_2(1f, 0f);

    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
