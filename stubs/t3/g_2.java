// Stand-in for the image loader's Scale (coil.size.Scale) under its shrunk name: how an image fits its size.
package t3;

public enum g_2 {
    FILL,
    FIT
}
