// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: the shrunk c0.P_2, a brush of one
// packed colour (value).
package app.compose.ui.graphics;

public class SolidColor extends c0.P_2 implements Brush {
    public SolidColor(long color) {
        super(color);
    }

    public long getValue() {
        return a;
    }
}
