// Stand-in for androidx.compose.ui.res.painterResource under an invented name: the painter naming the drawable.
package resources;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, runtime.Composer composer) {
        return (androidx.compose.ui.graphics.painter.Painter) m0.s_2.Y(id, (K.m_2) composer);
    }
}
