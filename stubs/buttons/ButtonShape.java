// Stand-in for tv-material's CardColors under another invented name; the colours are app.button.CardColorSet.
package buttons;

public interface ButtonShape {
}
