// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name: the stand-in
// renderer draws nothing, so the scope is never made.
package drawing;

public abstract class LayoutDrawScope {
    /** The draw context (its size). */
    public DrawContext drawContext;

    public abstract void drawContent();

    /** Dp.toPx. */
    public abstract float toPx(float dp);

    public interface DrawContext {
        long size();
    }
}
