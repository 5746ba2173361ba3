// Stand-in for androidx.compose.ui.layout.ContentScale's constants under an invented name (an image's scaling; not drawn).
package measure;

public final class ContentScales {
    public static final ContentScales CROP = new ContentScales("Crop");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }
}
