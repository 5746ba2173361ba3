// Stand-in for material3's DialogTokens under its shrunk name: a is ContainerElevation (dp), read by the dialog
// content only to initialise the tokens.
package J;

public final class c_2 {
    public static final float a = 6.0f;

    private c_2() {
    }
}
