// Stand-in for Coil's Scale (coil.size.Scale) under an app name: its values are t3.g_2's.
package app.size;

public interface ScaleMode {
    ScaleMode FILL = t3.g_2.FILL;
    ScaleMode FIT = t3.g_2.FIT;
}
