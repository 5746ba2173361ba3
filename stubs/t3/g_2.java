// Stand-in for the image loader's Scale (coil.size.Scale) under its shrunk name: how an image fits its size.
// It is also app.size.ScaleMode.
package t3;

public enum g_2 implements app.size.ScaleMode {
    FILL,
    FIT
}
