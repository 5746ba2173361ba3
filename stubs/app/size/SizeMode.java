// Stand-in for Coil's Precision (coil.size.Precision) under an app name: whether an image must be loaded at
// exactly the requested size.
package app.size;

public enum SizeMode {
    EXACT,
    INEXACT
}
