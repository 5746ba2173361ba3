// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name.
package measure;

/**
 * Unlike Compose's ContentScale, these two constants compute no scale factor.
 */
public final class ImageScale {
    public static final ImageScale CROP = new ImageScale("Crop");
    public static final ImageScale FIT = new ImageScale("Fit");

    private final String name;

    private ImageScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
