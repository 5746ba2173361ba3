// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: its draw context's
// canvas and its packed size (the stand-in renderer makes no scope; a caller that draws supplies one).
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    long getSize();

    interface DrawContext {
        graphics.Canvas getCanvas();
    }
}
