// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name: loadPainter is
// painterResource(id), the painter naming its drawable resource.
package uicore;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, K.m_2 composer) {
        return androidx.compose.ui.res.PainterResourcesKt.painterResource(id);
    }
}
