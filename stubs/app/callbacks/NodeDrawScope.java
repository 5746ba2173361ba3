// Stand-in for Compose UI's ContentDrawScope under an invented name: drawContent draws what the modifier wraps.
package app.callbacks;

public interface NodeDrawScope {
    void drawContent();
}
