// Stand-in for a theme constant under an invented name: baseline is the base text size in sp.
package theme;

public final class ThemeValues {
    public static final int baseline = 14;

    private ThemeValues() {
    }
}
