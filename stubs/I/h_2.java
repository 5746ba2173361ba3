// Stand-in for a material3 holder of two Dp sizes under its shrunk name, which bound a selection handle's box
// (a minimum width, b maximum width). Their values are not shown by the code; nothing is measured, so they are
// left unspecified (NaN), as Dp.Unspecified.
package I;

public final class h_2 {
    public static final float a = Float.NaN;
    public static final float b = Float.NaN;

    private h_2() {
    }
}
