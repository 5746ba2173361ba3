package app.support;

/**
 * The play icon that the Programs screen's "Watch Trailer" button shows.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static g0.f getPlayIcon() {
        return ComposeUtils.getPlayArrowIcon();
    }
}
