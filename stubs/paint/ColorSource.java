// Stand-in for androidx.compose.ui.graphics.ColorProducer under an invented name: color gives the packed colour.
package paint;

public interface ColorSource {
    long color();
}
