// Stand-in for tv-material's ColorScheme under another invented name; the scheme is d3.b0_2: defaultColor is
// primary, highlightColor onSurface, disabledBaseColor surfaceVariant, disabledColor onSurface (packed).
package app.button;

public interface PlaybackController {
    long defaultColor();

    long highlightColor();

    long disabledBaseColor();

    long disabledColor();
}
