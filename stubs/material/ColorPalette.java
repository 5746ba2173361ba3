// Stand-in for tv-material's ColorScheme under an invented name; the scheme is d3.b0_2.
package material;

public interface ColorPalette {
    long outline();
}
