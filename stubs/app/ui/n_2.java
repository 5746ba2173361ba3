// Stand-in for material3 AlertDialog's button spacings under a shrunk name (dp): a is ButtonsMainAxisSpacing,
// b ButtonsCrossAxisSpacing.
package app.ui;

public final class n_2 {
    public static final float a = 8.0f;
    public static final float b = 12.0f;

    private n_2() {
    }
}
