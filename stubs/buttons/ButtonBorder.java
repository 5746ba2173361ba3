// Stand-in for tv-material's button border (resting and focused) under an invented name; the borders are d3.f.
package buttons;

public interface ButtonBorder {
}
