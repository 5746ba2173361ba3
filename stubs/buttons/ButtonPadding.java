// Stand-in for tv-material's CardScale under another invented name; the scales are app.button.CardScaleSet.
package buttons;

public interface ButtonPadding {
}
