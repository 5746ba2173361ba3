// Stand-in for tv-material's ColorScheme under another shrunk name: the one scheme is d3.b0_2 (c is
// onSurface, e primary).
package app.button;

public interface b0_2 {
    long c();

    long e();
}
