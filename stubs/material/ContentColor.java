// Stand-in for material3's LocalContentColor under an invented name: the one content-colour local (app.ui.compose.ContentColor.LOCAL).
package material;

public final class ContentColor {
    public static final runtime.ProvidableLocal LocalContentColor = app.ui.compose.ContentColor.LOCAL;

    private ContentColor() {
    }
}
