// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: a c0.P_2.
package graphics;

public class SolidFill extends c0.P_2 {
    public SolidFill(long color) {
        super(color);
    }
}
