// Stand-in for tv-material's button colours under an invented name; the colours are d3.g_2.
package buttons;

public interface ButtonColors {
}
