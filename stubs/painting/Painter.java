// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: what a painter is asked
// (alpha, colour filter, layout direction, intrinsic size, drawing into a scope). The stand-in renderer
// calls none of it itself.
package painting;

public abstract class Painter {
    public abstract void setAlpha(float alpha);

    public abstract void applyColorFilter(graphics.ComposeColorFilter colorFilter);

    public abstract void applyLayoutDirection(units.LayoutDirection layoutDirection);

    /** The packed geometry.Size, or geometry.Size.UNSPECIFIED. */
    public abstract long getIntrinsicSize();

    public abstract void drawIntrinsicSize(drawing.DrawScope drawScope);
}
